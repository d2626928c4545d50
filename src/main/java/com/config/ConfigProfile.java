/*
 * Holds five independently settable values, each set to a fixed default when the object is
 * constructed; every setter overwrites its field with the argument and every getter returns the
 * stored value, so no call order is required and nothing is derived or checked.
 */
package com.config;

public class ConfigProfile {
    private float brightness = 0.32135868f;
    // float      : 0.32135868
    // String     : tqm
    // short      : 28
    // double     : 0.17586791720104167
    // int        : 535040759
    private String locale = "tqm";
    private short width = 28;
    private double precision = 0.17586791720104167d;
    private int height = 535040759;

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits: (short) 40000
     * stores -25536.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setPrecision(double precision) {
        this.precision = precision;
    }

    public double getPrecision() {
        return precision;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
