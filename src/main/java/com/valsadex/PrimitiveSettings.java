/*
 * Holds six primitive values of different types. Each takes its default from its initializer and
 * has a setter that assigns the argument without checks.
 */
package com.valsadex;

public class PrimitiveSettings {

    private boolean locked = false;

    private short priority = 92;

    private double weight = 0.8680447019581095;

    private long timestamp = -6142803839138624230L;

    private byte flags = 97;

    private float opacity = 0.26494616f;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Takes a byte, so a bit pattern like 0xFF must be cast and is stored as -1.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * No clamping happens, so values below 0 or above 1 are kept as given.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
