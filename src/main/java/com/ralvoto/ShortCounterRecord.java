/*
 * Holds six values with fixed defaults, two bytes, a float, an int and two shorts; each has a
 * setter that overwrites it and a getter that returns it unchanged, with no range checks.
 */
package com.ralvoto;

public class ShortCounterRecord {
    // byte       : 10
    // byte       : 4
    // short      : 90
    // float      : 0.67399305
    // int        : -1561860300
    // short      : 89
    private byte depth = 10;
    private byte channel = 4;
    private float opacity = 0.67399305f;
    private int index = -1561860300;
    private short rank = 90;
    private short score = 89;

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    /**
     * setOpacity takes any float, including values outside 0 to 1 and NaN, and stores it as given.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * rank and score are set independently; nothing orders one against the other.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setScore(short score) {
        this.score = score;
    }

    public short getScore() {
        return score;
    }
}
