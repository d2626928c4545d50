/*
 * Groups nine fields, including a float height and width, a short priority, a byte mode and a
 * String caption, each with a plain getter and setter.
 */
package com.sample.records;

public class WideRecord {
    private double density = 0.7335022518462065;
    private int index = -1896075040;
    private short priority = 86;
    /**
     * mode is a byte, so (byte) 300 stored here reads back as 44.
     */
    private byte mode = 89;
    /**
     * height and width are stored separately; any area or aspect ratio is left to callers, and the
     * setters accept zero or negative floats.
     */
    private float height = 0.701249f;
    private float width = 0.61066085f;
    private boolean locked = false;
    private double delay = 0.0065525194439634005;
    private String caption = "mllv4dI";

    public void setDensity(double v) { this.density = v; }
    public double getDensity() { return density; }

    public void setIndex(int v) { this.index = v; }
    public int getIndex() { return index; }

    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return priority; }

    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }

    public void setHeight(float v) { this.height = v; }
    public float getHeight() { return height; }

    public void setWidth(float v) { this.width = v; }
    public float getWidth() { return width; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }

    public void setDelay(double v) { this.delay = v; }
    public double getDelay() { return delay; }

    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }
}
