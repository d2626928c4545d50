/*
 * Holds nine values with fixed defaults: two Strings, three longs, two bytes, a float and a
 * double. Each has a setter that overwrites it and a getter that returns it, and no method reads
 * more than one field.
 */
package com.ralvoto;

public class TextLongRecord {
    // String     : ATbxlw8md
    // long       : -473628710251180321
    // String     : tTz
    // byte       : 79
    // long       : 5548819643994407168
    // float      : 0.76669246
    // byte       : 85
    // long       : -7572706794919683748
    // double     : 0.9589771974945691
    private String label = "ATbxlw8md";
    private String tag = "tTz";
    private long stamp = -473628710251180321L;
    private byte mode = 79;
    /**
     * size is a long, so it holds values above Integer.MAX_VALUE; casting getSize() to int keeps
     * the low 32 bits and can change its sign.
     */
    private long size = 5548819643994407168L;
    private float ratio = 0.76669246f;
    private byte priority = 85;
    /**
     * seed is only stored; this class draws no random values from it.
     */
    private long seed = -7572706794919683748L;
    private double factor = 0.9589771974945691d;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * priority is a byte, so an int argument must be cast; (byte) 128 stores -128.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }
}
