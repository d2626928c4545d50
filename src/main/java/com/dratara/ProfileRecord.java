/*
 * Holds ten values, three floats, two bytes, two Strings, two shorts and a long, each with an
 * initializer and a getter and setter pair. The setters change only their own field and check
 * nothing, so the values can be updated in any order.
 */
package com.dratara;

public class ProfileRecord {

    /**
     * Opacity, brightness and contrast are floats, so a double value needs a cast before any of
     * them is set.
     */
    private float opacity = 0.53574115f;
    /**
     * Level and gridStep are bytes; an int such as 130 cast to byte becomes -126.
     */
    private byte level = 5;
    /**
     * Both description and note accept null, and their getters then return null.
     */
    private String description = "La6j8Nox";
    private float brightness = 0.1765089f;
    private String note = "n6K";
    private float contrast = 0.8565783f;
    /**
     * The size limit and frame rate are shorts, so values outside -32768 to 32767 wrap when cast.
     */
    private short sizeLimit = 78;
    private byte gridStep = 45;
    /**
     * A long, so an int argument widens to it without a cast.
     */
    private long expiresAt = -6456166607644269560L;
    private short frameRate = 9;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setSizeLimit(short value) {
        this.sizeLimit = value;
    }

    public short getSizeLimit() {
        return sizeLimit;
    }

    public void setGridStep(byte gridStep) {
        this.gridStep = gridStep;
    }

    public byte getGridStep() {
        return gridStep;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setFrameRate(short value) {
        this.frameRate = value;
    }

    public short getFrameRate() {
        return frameRate;
    }

}
