/*
 * Keeps signal settings, three byte levels, a float threshold and an enabled flag, with plain
 * accessors; enabled starts false and no other setter checks it.
 */
package com.VelbeNia;

public class SignalSettings {
    /**
     * gainLevel, offsetLevel and attenuation are signed bytes, so casting 200 stores -56.
     */
    private byte gainLevel = 22;
    private byte offsetLevel = 65;
    private float threshold = 0.621209f;
    private byte attenuation = 42;
    private boolean enabled = false;

    public void setGainLevel(byte gainLevel) {
        this.gainLevel = gainLevel;
    }

    public byte getGainLevel() {
        return gainLevel;
    }

    public void setOffsetLevel(byte offsetLevel) {
        this.offsetLevel = offsetLevel;
    }

    public byte getOffsetLevel() {
        return offsetLevel;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setAttenuation(byte attenuation) {
        this.attenuation = attenuation;
    }

    public byte getAttenuation() {
        return attenuation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
