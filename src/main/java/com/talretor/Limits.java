/*
 * Holds size limits and related settings in fields of mixed types, each read by a getter and
 * replaced by a setter that stores its argument as given.
 */
package com.talretor;

public class Limits {

    private String prefix = "e6d";

    /**
     * Neither setMaxSize nor setMinSize compares the two, so nothing keeps minSize at or below
     * maxSize.
     */
    private long maxSize = -7882929613799966318L;

    private long minSize = -9076286288097418676L;

    private short bound = 36;

    private byte code = 97;

    /**
     * step is a byte, so getStep() + 1 is an int: 5 with the default 4.
     */
    private byte step = 4;

    private float threshold = 0.788352f;

    private short cap = 47;

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public String getPrefix() { return prefix; }

    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }

    public long getMaxSize() { return maxSize; }

    public void setMinSize(long minSize) { this.minSize = minSize; }

    public long getMinSize() { return minSize; }

    public void setBound(short bound) { this.bound = bound; }

    public short getBound() { return bound; }

    public void setCode(byte code) { this.code = code; }

    public byte getCode() { return code; }

    public void setStep(byte step) { this.step = step; }

    public byte getStep() { return step; }

    public void setThreshold(float threshold) { this.threshold = threshold; }

    public float getThreshold() { return threshold; }

    public void setCap(short cap) { this.cap = cap; }

    public short getCap() { return cap; }
}
