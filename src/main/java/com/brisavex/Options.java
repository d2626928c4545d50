/*
 * Holds eight option values: four bytes, a short, an int and two booleans. Each starts from its
 * initializer and its setter overwrites it without validation, so no field depends on another.
 */
package com.brisavex;

public class Options {
	private byte alpha = 97;
	private byte beta = 21;
	private boolean visible = true;
	private byte gamma = 6;
	private int capacity = 255153527;
	private short step = 17;
	private byte delta = 54;
	private boolean active = true;

	/**
	 * Byte setter: an int argument must be cast, and the cast keeps only the low eight bits, so
	 * 130 becomes -126 instead of failing.
	 */
	public void setAlpha(byte alpha) {
		this.alpha = alpha;
	}

	public byte getAlpha() {
		return alpha;
	}

	public void setBeta(byte beta) {
		this.beta = beta;
	}

	public byte getBeta() {
		return beta;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setGamma(byte gamma) {
		this.gamma = gamma;
	}

	public byte getGamma() {
		return gamma;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setStep(short step) {
		this.step = step;
	}

	public short getStep() {
		return step;
	}

	public void setDelta(byte delta) {
		this.delta = delta;
	}

	public byte getDelta() {
		return delta;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}
}
