/*
 * Holds five independent primitive fields, each read and written through its own getter and setter
 * pair, with no checks or links between them; each field keeps its preset value until its setter
 * is called.
 */
package com.dalvono;

public class PrimitiveHolder {
    private short level = 83;
    private int offset = -1304767282;
    private double ratio = 0.9624209465983276;
    private short depth = 21;
    /**
     * Starts false, so getEnabled returns false until setEnabled(true) is called.
     */
    private boolean enabled = false;

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
