/*
 * Collects ten fields of six types, from a byte level to a String label, each kept apart and
 * reached through its own getter and setter.
 */
package com.sample.records;

public class SampleRecord {
    /**
     * threshold, weight and gain are floats, so values passed as doubles must be cast and are
     * rounded to float precision.
     */
    private float threshold = 0.5743941f;
    private float weight = 0.23883992f;
    private int count = -607926019;
    private int offset = 1762050584;
    private long timestamp = -1456725897326958112L;
    private double mean = 0.24864750922481194;
    /**
     * level is a byte, so (byte) 130 stored here reads back as -126.
     */
    private byte level = 89;
    private long salt = -6255431074621609089L;
    /**
     * setLabel keeps the given reference, null included.
     */
    private String label = "kb45bgiw";
    private float gain = 0.78944474f;

    public void setThreshold(float v) { this.threshold = v; }
    public float getThreshold() { return threshold; }

    public void setWeight(float v) { this.weight = v; }
    public float getWeight() { return weight; }

    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }

    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }

    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }

    public void setMean(double v) { this.mean = v; }
    public double getMean() { return mean; }

    public void setLevel(byte v) { this.level = v; }
    public byte getLevel() { return level; }

    public void setSalt(long v) { this.salt = v; }
    public long getSalt() { return salt; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setGain(float v) { this.gain = v; }
    public float getGain() { return gain; }
}
