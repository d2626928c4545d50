/*
 * Holds six settings with fixed defaults, a byte level, two floats, two shorts and an enabled
 * flag; each setter overwrites one field and each getter returns it.
 */
package com.ralvoto;

public class SettingsBundle {
    // byte       : 21
    // float      : 0.6431988
    // float      : 0.082753
    // short      : 88
    // boolean    : true
    // short      : 51
    private byte level = 21;
    private float scale = 0.6431988f;
    private float offset = 0.082753f;
    private short weight = 88;
    private boolean enabled = true;
    private short limit = 51;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    public void setWeight(short weight) {
        this.weight = weight;
    }

    public short getWeight() {
        return weight;
    }

    /**
     * The enabled flag is only stored; no other method here reads it, so disabling does not stop
     * the other setters from changing their fields.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * limit and weight are shorts, so int arguments must be cast, which keeps the low 16 bits:
     * (short) 70000 stores 4464.
     */
    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }
}
