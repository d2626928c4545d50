/*
 * Holds one double, one byte and four String values. Each is defaulted by its initializer and
 * replaced through a setter that stores the reference as given.
 */
package com.store;

public class LabelBag {
	private double density = 0.16724694169091014;
	private String title = "GhByDztjz";
	private byte tag = 67;
	private String label = "X5hsoSYmk";
	private String source = "EC1NSl";
	private String owner = "P6mLX6";

	public void setDensity(double density) {
		this.density = density;
	}

	public double getDensity() {
		return density;
	}

	/**
	 * No null or empty check happens, so after setTitle(null) getTitle returns null; the same
	 * holds for label, source and owner.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTag(byte tag) {
		this.tag = tag;
	}

	public byte getTag() {
		return tag;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}
}
