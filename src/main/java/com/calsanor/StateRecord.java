/*
 * Keeps eight values, among them a byte, an int, a long, two doubles, a float and a String, each
 * with an initializer and a getter and setter pair. The dirty flag changes only through setDirty.
 */
package com.calsanor;

public class StateRecord {

    /**
     * The priority is a byte, so (byte) 200 is stored as -56.
     */
    private byte priority = 79;
    private int offset = -344228300;
    private boolean dirty = false;
    private long timestamp = 4890743299291551122L;
    private double gain = 0.8810172342751745;
    private double decay = 0.8702496291290556;
    private float tolerance = 0.28982717f;
    private String title = "DmW";

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * No other setter touches this flag, so updating another field leaves it unchanged.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return gain;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    /**
     * A float parameter, so a double tolerance must be cast and may lose precision.
     */
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    /**
     * Null is accepted and later returned by getTitle.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

}
