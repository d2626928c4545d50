/*
 * Stores five values: a String, a float, a double and two booleans. Each takes its default from
 * its field initializer and has a setter that assigns the argument directly.
 */
package com.zennenex;

public class ProfileSettings {

    private String username = "PBgCOv";

    private float brightness = 0.81533074f;

    private boolean darkMode = false;

    private double volume = 0.21777254526528467;

    private boolean muted = false;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * No clamping is done, so any float, including negatives or NaN, is kept.
     */
    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean getDarkMode() {
        return darkMode;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public double getVolume() {
        return volume;
    }

    /**
     * Muted and volume are separate fields, so setting muted leaves the stored volume unchanged.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }
}
