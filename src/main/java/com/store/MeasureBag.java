/*
 * Pairs a double ratio with a byte scale; both are set and read independently, without checks.
 */
package com.store;

public class MeasureBag {
	private double ratio = 0.16323839813452723;
	private byte scale = 74;

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	public void setScale(byte scale) {
		this.scale = scale;
	}

	public byte getScale() {
		return scale;
	}
}
