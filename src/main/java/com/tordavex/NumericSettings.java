/*
 * Mutable holder of one int, one byte and one float, each with a fixed default and an unchecked
 * setter.
 */
package com.tordavex;

public class NumericSettings {
    private int counter = -665813106;
    private byte level = 55;
    private float ratio = 0.13430738f;

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

    /**
     * Casting an int to byte wraps, so (byte) 128 stores -128.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }
}
