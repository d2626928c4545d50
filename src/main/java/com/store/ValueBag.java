/*
 * Holds ten numeric values of several widths, four of them long. Each is defaulted by its
 * initializer and exposed through a getter and setter that copy the value without validation.
 */
package com.store;

public class ValueBag {
	private short level = 25;
	private long timestamp = -6206550930536825510L;
	private float weight = 0.11244726F;
	private long offset = -6350472105598389404L;
	private byte mode = 5;
	private int count = -1961136250;
	private long seed = 5693759369876765901L;
	private long limit = 1131448653761287499L;
	private byte code = 23;
	private int slot = -1740077487;

	public void setLevel(short level) {
		this.level = level;
	}

	public short getLevel() {
		return level;
	}

	/**
	 * Stores the argument as it is. The parameter is named value rather than timestamp, so it does
	 * not shadow the field and the this qualifier is optional here.
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public long getOffset() {
		return offset;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	public long getLimit() {
		return limit;
	}

	/**
	 * The parameter is a byte, so an int argument needs a cast that keeps the low eight bits; 300
	 * stores 44.
	 */
	public void setCode(byte code) {
		this.code = code;
	}

	public byte getCode() {
		return code;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public int getSlot() {
		return slot;
	}
}
