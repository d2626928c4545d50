/*
 * Wraps a single int, read and overwritten through an unchecked getter and setter.
 */
package com.store;

public class GearBag {
	private int ratchet = 1425980230;

	public void setRatchet(int ratchet) {
		this.ratchet = ratchet;
	}

	public int getRatchet() {
		return ratchet;
	}
}
