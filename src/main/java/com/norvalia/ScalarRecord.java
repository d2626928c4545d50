/*
 * Holds four independent numeric values, two longs, a float and a double, with fixed defaults;
 * setters overwrite and getters return them, with no derivation between fields.
 */
package com.norvalia;

public class ScalarRecord {
    // float      : 0.8182644
    // long       : 8887825445158376170
    // double     : 0.7078379562163108
    // long       : 7304548381186120501
    private float magnitude = 0.8182644f;
    private long sequence = 8887825445158376170L;
    private double bias = 0.7078379562163108d;
    private long checksum = 7304548381186120501L;

    public void setMagnitude(float magnitude) {
        this.magnitude = magnitude;
    }

    public float getMagnitude() {
        return magnitude;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    /**
     * The checksum is only stored, not computed from the other fields, so changing magnitude,
     * sequence or bias leaves it as it was.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }
}
