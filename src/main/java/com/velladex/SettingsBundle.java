/*
 * Bundles ten settings of mixed types, including a width and height pair, an enabled flag and a
 * label, each with a getter and setter that store or return the value unchanged. Setters run no
 * checks, so width, height and threshold may hold negative shorts, and enabled starts false.
 */
package com.velladex;

public class SettingsBundle {
    private short threshold = 38;
    private byte retryCount = 5;
    private long startTime = 8272453096887958384L;
    private int offset = -311036705;
    private double ratio = 0.4218659508593692;
    private float scale = 0.47944885f;
    private short width = 77;
    private boolean enabled = false;
    private String label = "FTSV82";
    private short height = 47;
    public void setThreshold(short value) {
        this.threshold = value;
    }
    public short getThreshold() {
        return this.threshold;
    }
    /**
     * retryCount is a byte, so it tops out at 127 and an int argument must be cast before the
     * call.
     */
    public void setRetryCount(byte value) {
        this.retryCount = value;
    }
    public byte getRetryCount() {
        return this.retryCount;
    }
    public void setStartTime(long value) {
        this.startTime = value;
    }
    public long getStartTime() {
        return this.startTime;
    }
    public void setOffset(int value) {
        this.offset = value;
    }
    public int getOffset() {
        return this.offset;
    }
    public void setRatio(double value) {
        this.ratio = value;
    }
    public double getRatio() {
        return this.ratio;
    }
    public void setScale(float value) {
        this.scale = value;
    }
    public float getScale() {
        return this.scale;
    }
    /**
     * Width and height are separate fields with separate setters, so changing a size takes two
     * calls.
     */
    public void setWidth(short value) {
        this.width = value;
    }
    public short getWidth() {
        return this.width;
    }
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean getEnabled() {
        return this.enabled;
    }
    public void setLabel(String value) {
        this.label = value;
    }
    public String getLabel() {
        return this.label;
    }
    public void setHeight(short value) {
        this.height = value;
    }
    public short getHeight() {
        return this.height;
    }
}
