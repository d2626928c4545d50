/*
 * Mutable holder for nine configuration values: two floats, an int seed, a byte mode, four shorts
 * and a label string. Getters return and setters overwrite the stored field directly, with no
 * clamping and no link between fields.
 */
package com.velverex;

public class ConfigValues {
    private  float scale = 0.31753618f;
    private  float offset = 0.8856927f;
    private  int seed = 440469858;
    private  short gain = 2;
    private  byte mode = 22;
    private  short limit = 78;
    private  short step = 77;
    private  short count = 34;
    private  String label = "GGGC";

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setGain(short gain) {
        this.gain = gain;
    }

    public short getGain() {
        return gain;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Limit, step and count are separate shorts. The class never checks count against limit or
     * step, so any combination can be stored.
     */
    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    /**
     * Stores the label reference as given, null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
