/*
 * Mutable holder of eight numeric values spanning byte, short, int, long and double, each with a
 * fixed default and an unchecked setter; no field is derived from another.
 */
package com.zenriro;

public class NumericRecord {
    private double margin = 0.21410182685532209;
    /**
     * Narrow types cap the range: depth holds -32768 to 32767, channel and groupId -128 to 127.
     */
    private short depth = 52;
    private byte channel = 21;
    private double bias = 0.3131181198059848;
    private double decay = 0.01719809982032694;
    private int seed = -1587957174;
    private byte groupId = 2;
    private long stamp = 692698924585839556L;

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return margin;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    /**
     * Decay is stored as given; negative, zero or NaN values pass through.
     */
    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setGroupId(byte groupId) {
        this.groupId = groupId;
    }

    public byte getGroupId() {
        return groupId;
    }

    /**
     * Stamp accepts any long; nothing converts it to or from a time.
     */
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }
}
