/*
 * Holds two boolean flags, two floats and a long startTime, each read and written through its own
 * accessor pair.
 */
package com.sample.records;

public class FlagsAndTimes {
    private boolean dirty = false;
    private float brightness = 0.8258576f;
    private boolean hidden = false;
    /**
     * brightness and volume start below 1, but their setters accept any float, including negatives
     * and NaN.
     */
    private float volume = 0.17822337f;
    private long startTime = 309470837582268276L;

    public void setDirty(boolean v) { this.dirty = v; }
    public boolean getDirty() { return dirty; }

    public void setBrightness(float v) { this.brightness = v; }
    public float getBrightness() { return brightness; }

    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getHidden() { return hidden; }

    public void setVolume(float v) { this.volume = v; }
    public float getVolume() { return volume; }

    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }
}
