/*
 * Holds four mutable settings of mixed types. Each starts at its field initializer and is read or
 * replaced through a plain getter and setter pair, with no checks between them.
 */
package com.brisavex;

public class ConfigBag {
	private double margin = 0.21093614574706532;
	private float slope = 0.03731197f;
	private String key = "vpmg";
	private short depth = 27;

	public void setMargin(double margin) {
		this.margin = margin;
	}

	public double getMargin() {
		return margin;
	}

	public void setSlope(float slope) {
		this.slope = slope;
	}

	public float getSlope() {
		return slope;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setDepth(short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}
}
