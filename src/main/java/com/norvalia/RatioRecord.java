/*
 * Holds a float, a double and a byte with fixed defaults, each replaced by its setter and returned
 * as stored by its getter.
 */
package com.norvalia;

public class RatioRecord {
    private float ratio = 0.8506446f;
    // float      : 0.8506446
    // double     : 0.6660856448633008
    // byte       : 96
    private double rate = 0.6660856448633008d;
    private byte pattern = 96;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * An int argument needs a cast; (byte) 200 stores -56.
     */
    public void setPattern(byte pattern) {
        this.pattern = pattern;
    }

    public byte getPattern() {
        return pattern;
    }
}
