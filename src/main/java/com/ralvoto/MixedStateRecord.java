/*
 * Holds five values, a visibility flag, a title, a count, a delay and a byte of flags, each with a
 * fixed default; setters replace and getters return them with no checks.
 */
package com.ralvoto;

public class MixedStateRecord {
    // boolean    : false
    // String     : YaoWGTwO5
    // int        : 1883593003
    // double     : 0.03263660957263814
    private boolean visible = false;
    private String title = "YaoWGTwO5";
    private int count = 1883593003;
    private double delay = 0.03263660957263814d;
    private byte flags = 21;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return delay;
    }

    /**
     * flags is a single byte, so a caller combining bits in an int must cast the result; (byte)
     * 0x1FF keeps only the low eight bits, giving -1.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
