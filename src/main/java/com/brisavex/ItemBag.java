/*
 * Stores seven mutable item values of mixed types. Each is set by its field declaration and
 * afterwards changed only through its setter, which performs no validation.
 */
package com.brisavex;

public class ItemBag {
	private byte kind = 72;
	private int position = -2100683570;
	private double volume = 0.5474278368252073;
	private short size = 43;
	private String description = "XjgP6QE";
	private float velocity = 0.85549766f;
	private String prefix = "gyd";

	/**
	 * The parameter is a byte, so an int argument needs a cast that keeps only the low eight bits;
	 * 200 becomes -56.
	 */
	public void setKind(byte kind) {
		this.kind = kind;
	}

	public byte getKind() {
		return kind;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public int getPosition() {
		return position;
	}

	public void setVolume(double volume) {
		this.volume = volume;
	}

	public double getVolume() {
		return volume;
	}

	public void setSize(short size) {
		this.size = size;
	}

	public short getSize() {
		return size;
	}

	/**
	 * Any String, including null, is stored unchanged, so getDescription returns exactly what was
	 * last set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setVelocity(float velocity) {
		this.velocity = velocity;
	}

	public float getVelocity() {
		return velocity;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}
}
