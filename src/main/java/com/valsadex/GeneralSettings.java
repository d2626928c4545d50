/*
 * Keeps seven values of mixed types. Each starts at its field initializer and changes only through
 * its own setter, which stores the argument without any check.
 */
package com.valsadex;

public class GeneralSettings {

    private double scale = 0.7276145987233623;

    private boolean enabled = false;

    private byte level = 5;

    private byte mode = 65;

    private int offset = -1620752432;

    private String title = "cEHM";

    private boolean visible = true;

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * An argument outside -128..127 must be cast to byte first, so (byte) 200 is stored as -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Any int is accepted, including negative values like the default.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Null is stored as given and later returned by getTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
