/*
 * Holds two short settings and one float setting behind plain getters and setters with no range
 * checks.
 */
package com.calsanor;

public class NumericSettings {

    private short timeoutSeconds = 3;
    private float scaleFactor = 0.081637084f;
    private short maxLevel = 81;

    /**
     * The timeout is a short, so negative values are kept and anything above 32767 wraps when it
     * is cast.
     */
    public void setTimeoutSeconds(short timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public short getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setScaleFactor(float value) {
        this.scaleFactor = value;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setMaxLevel(short value) {
        this.maxLevel = value;
    }

    public short getMaxLevel() {
        return maxLevel;
    }

}
