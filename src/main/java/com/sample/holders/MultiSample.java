/*
 * Holds a byte sample, two longs (checksum, epoch), an int version and three doubles, each with a
 * getter and a setter that overwrites it unchecked.
 */
package com.sample.holders;

public class MultiSample {
    private byte sample = 11;
    private long checksum = 9193031783153766179L;
    private double exponent = 0.030790267564612228;
    private double ceiling = 0.9847240436257384;
    private int version = -1845965491;
    private long epoch = -6176465166695628708L;
    /**
     * lowBound and ceiling are separate fields, and no code here keeps lowBound below ceiling.
     */
    private double lowBound = 0.8787960922353923;

    /**
     * A byte holds -128 to 127, so casting a larger int before calling setSample wraps it; for
     * example, (byte) 200 gives -56.
     */
    public void setSample(byte v) { this.sample = v; }
    public byte getSample() { return sample; }

    public void setChecksum(long v) { this.checksum = v; }
    public long getChecksum() { return checksum; }

    public void setExponent(double v) { this.exponent = v; }
    public double getExponent() { return exponent; }

    public void setCeiling(double v) { this.ceiling = v; }
    public double getCeiling() { return ceiling; }

    public void setVersion(int v) { this.version = v; }
    public int getVersion() { return version; }

    public void setEpoch(long v) { this.epoch = v; }
    public long getEpoch() { return epoch; }

    public void setLowBound(double v) { this.lowBound = v; }
    public double getLowBound() { return lowBound; }
}
