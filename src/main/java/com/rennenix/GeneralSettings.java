package com.rennenix;

/**
 * Mutable holder whose setters store any value without checks. A new instance starts with the
 * field values below, not zeros.
 */
public class GeneralSettings {
    private byte level = 74;
    private String label = "owv4H8i";
    private long timestamp = 2085078826397456863L;
    /**
     * Width and height are shorts, so an int caller must cast, and (short) 40000 stores -25536.
     */
    private short width = 77;
    private short height = 72;

    /** Sets level field. */
    public void setLevel(byte level) { this.level = level; }
    /** Returns level field. */
    public byte getLevel() { return level; }
    /** Sets label field. */
    public void setLabel(String label) { this.label = label; }
    /** Returns label field. */
    public String getLabel() { return label; }
    /** Sets timestamp field. */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /** Returns timestamp field. */
    public long getTimestamp() { return timestamp; }
    /** Sets width field. */
    public void setWidth(short width) { this.width = width; }
    /** Returns width field. */
    public short getWidth() { return width; }
    /** Sets height field. */
    public void setHeight(short height) { this.height = height; }
    /** Returns height field. */
    public short getHeight() { return height; }
}
