/*
 * Holds one float factor, read and replaced through an unchecked getter and setter.
 */
package com.brisavex;

public class ScaleBag {
	private float factor = 0.6510881f;

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public float getFactor() {
		return factor;
	}
}
