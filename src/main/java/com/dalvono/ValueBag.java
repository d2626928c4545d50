/*
 * Holds eight independent primitive fields, each with a getter and setter storing and returning
 * values as given.
 */
package com.dalvono;

public class ValueBag {
    private int count = 497262027;
    /**
     * Long literal needs the L suffix because this preset exceeds the int range.
     */
    private long timestamp = 971848913192430815L;
    private long size = -5626256202264715451L;
    private int width = -326703195;
    private boolean visible = false;
    /**
     * Starts true while visible starts false, so a fresh bag reports getActive true and getVisible
     * false.
     */
    private boolean active = true;
    private byte flags = 75;
    private int index = -1692868274;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Takes a byte, so int expressions must be cast before the call, which keeps only the low
     * eight bits.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
