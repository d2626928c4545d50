/*
 * Stores nine independent preferences of mixed primitive types plus a string theme, each with a
 * getter and setter that copy the value in or out unchanged. No setter checks ranges or relations
 * between fields, so an instance holds whatever the last caller wrote, starting from the field
 * initializers.
 */
package com.lannonia;

public class Preferences {
    private short zoom = 72;
    private byte quality = 34;
    private float density = 0.7316516f;
    private String theme = "d2pV";
    private int maxItems = -2088627781;
    private boolean notify = false;
    private long lastSync = -7514815480821158896L;
    private int batchSize = -803288975;
    private byte channel = 15;
    /**
     * A short holds -32768 to 32767; an int argument must be cast first, and (short) 40000 wraps
     * to -25536.
     */
    public void setZoom(short value) {
        this.zoom = value;
    }
    public short getZoom() {
        return this.zoom;
    }
    /**
     * Byte range is -128 to 127, so callers holding an int cast it first, and (byte) 200 becomes
     * -56.
     */
    public void setQuality(byte value) {
        this.quality = value;
    }
    public byte getQuality() {
        return this.quality;
    }
    public void setDensity(float value) {
        this.density = value;
    }
    public float getDensity() {
        return this.density;
    }
    public void setTheme(String value) {
        this.theme = value;
    }
    public String getTheme() {
        return this.theme;
    }
    public void setMaxItems(int value) {
        this.maxItems = value;
    }
    public int getMaxItems() {
        return this.maxItems;
    }
    public void setNotify(boolean value) {
        this.notify = value;
    }
    public boolean getNotify() {
        return this.notify;
    }
    public void setLastSync(long value) {
        this.lastSync = value;
    }
    public long getLastSync() {
        return this.lastSync;
    }
    public void setBatchSize(int value) {
        this.batchSize = value;
    }
    public int getBatchSize() {
        return this.batchSize;
    }
    public void setChannel(byte value) {
        this.channel = value;
    }
    public byte getChannel() {
        return this.channel;
    }
}
