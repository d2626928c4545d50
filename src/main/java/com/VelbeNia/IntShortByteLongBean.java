/*
 * Holds seven properties of mixed int, short, byte, long and boolean types, each read and written
 * directly through a getter and setter pair; instances start from the initial values below.
 */
package com.VelbeNia;

public class IntShortByteLongBean {
    private int offset = -441624;
    private short depth = 86;
    private byte level = 10;
    private short width = 18;
    private int seed = -1955473379;
    private long timestamp = -1635603965746984782L;
    private boolean visible = false;
    public void setOffset(int v) { offset = v; }
    public int getOffset() { return offset; }
    /**
     * Narrow types truncate on an explicit cast: (short) 40000 is stored as -25536.
     */
    public void setDepth(short v) { depth = v; }
    public short getDepth() { return depth; }
    public void setLevel(byte v) { level = v; }
    public byte getLevel() { return level; }
    public void setWidth(short v) { width = v; }
    public short getWidth() { return width; }
    public void setSeed(int v) { seed = v; }
    public int getSeed() { return seed; }
    public void setTimestamp(long v) { timestamp = v; }
    public long getTimestamp() { return timestamp; }
    public void setVisible(boolean v) { visible = v; }
    public boolean getVisible() { return visible; }
}
