/*
 * Carries eight event attributes, each a private field with a fixed initial value and a matching
 * setter and getter that share no state with the others.
 */
package com.garbezo;

public class EventRecord {
    private byte flags = 71;
    private int retries = 1305720382;
    /**
     * startTime and endTime are set independently and nothing keeps endTime at or after startTime;
     * with the defaults, endTime is negative while startTime is positive.
     */
    private long startTime = 8666247579048501817L;
    private long endTime = -1592965088244637614L;
    private long window = -987892701079739895L;
    private double jitter = 0.1802249658018379d;
    private String category = "fGP1oSy";
    private double sample = 0.7246718986259276d;

    /**
     * setFlags takes a byte, so an int flag value needs a cast that keeps only the low 8 bits;
     * 0x1FF becomes -1.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
    public int getRetries() {
        return retries;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }

    public void setWindow(long window) {
        this.window = window;
    }
    public long getWindow() {
        return window;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }
    public double getJitter() {
        return jitter;
    }

    /**
     * setCategory accepts null, and getCategory then returns null.
     */
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setSample(double sample) {
        this.sample = sample;
    }
    public double getSample() {
        return sample;
    }
}
