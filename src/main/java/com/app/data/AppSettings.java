/*
 * Mutable bean of seven independent settings: each setter overwrites one field with no check, and
 * each getter returns it unchanged.
 */
package com.app.data;

public class AppSettings {
    /**
     * New instances report these initial values, not zeros or null, until a setter replaces them.
     */
    private short scale = 26;
    private float ratio = 0.8193075f;
    private String label = "uHs";
    private long timestamp = -5761278702584999055L;
    private boolean enabled = false;
    private long offset = 4712749814014092361L;
    private String title = "ePhtE";

    /**
     * An int argument needs a cast, which keeps only the low 16 bits, so (short) 40000 becomes
     * -25536.
     */
    public void setScale(short scale) { this.scale = scale; }
    public short getScale() { return scale; }

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
}
