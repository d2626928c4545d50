/*
 * Holds a gain, a bias, a flag and a threshold as independent mutable fields. Setters store
 * arguments unchanged, so the order of calls does not matter and no relationship between the
 * fields is enforced.
 */
package com.store;

public class FlagBag {
	private float gain = 0.6136617F;
	private double bias = 0.9148909114276389;
	private boolean enabled = true;
	private double threshold = 0.7313280459778548;

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	public void setBias(double bias) {
		this.bias = bias;
	}

	public double getBias() {
		return bias;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	}
}
