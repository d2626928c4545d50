/*
 * Holds five sample values, an int, two bytes, a long and a double, each with an initializer and
 * an unchecked getter and setter.
 */
package com.dratara;

public class SampleRecord {

    private int sampleCount = 1539983207;
    /**
     * bitDepth and gainStep are bytes, so (byte) 128 is stored as -128.
     */
    private byte bitDepth = 52;
    private long startTime = -6497485713568484995L;
    private byte gainStep = 29;
    private double phase = 0.23214493367766287;

    /**
     * Any int is kept, including zero and negative counts.
     */
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setBitDepth(byte value) {
        this.bitDepth = value;
    }

    public byte getBitDepth() {
        return bitDepth;
    }

    /**
     * The start time is a long, so an int value widens to it without a cast.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setGainStep(byte gainStep) {
        this.gainStep = gainStep;
    }

    public byte getGainStep() {
        return gainStep;
    }

    public void setPhase(double value) {
        this.phase = value;
    }

    public double getPhase() {
        return phase;
    }

}
