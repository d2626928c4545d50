/*
 * Holds six mutable values: a flag, a string and four numbers. Each has a default from its
 * initializer and a getter/setter pair that copies the value in or out without checks.
 */
package com.brisavex;

public class MixedBag {
	private boolean ready = true;
	private double spread = 0.9257264654253299;
	private String name = "FfCzr8";
	private float pace = 0.18397123f;
	private int rank = -307648758;
	private double amplitude = 0.852741882912662;

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean getReady() {
		return ready;
	}

	public void setSpread(double spread) {
		this.spread = spread;
	}

	public double getSpread() {
		return spread;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Takes a float, so a double argument needs an explicit cast, which rounds it to float
	 * precision.
	 */
	public void setPace(float pace) {
		this.pace = pace;
	}

	public float getPace() {
		return pace;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getRank() {
		return rank;
	}

	public void setAmplitude(double amplitude) {
		this.amplitude = amplitude;
	}

	public double getAmplitude() {
		return amplitude;
	}
}
