/*
 * Holds one particle's physical values, seed, deadline and bookkeeping flags as independent fields
 * with unchecked setters and plain getters. Changing mass, radius or any other field does not set
 * dirty; only setDirty changes it.
 */
package com.VelbeNia;

public class ParticleState {
    private float mass = 0.77205753f;
    /**
     * colorIndex and layer are signed bytes, so an index above 127 wraps negative, for example
     * (byte) 130 is -126.
     */
    private byte colorIndex = 81;
    private float radius = 0.9813124f;
    private byte layer = 31;
    private long seed = 6659867462602420568L;
    private long deadline = -5068337615896594937L;
    private boolean dirty = false;
    /**
     * flags defaults to 7, binary 111; since bytes are signed, a value with bit 7 set reads back
     * negative from getFlags.
     */
    private byte flags = 7;

    public void setMass(float mass) {
        this.mass = mass;
    }

    public float getMass() {
        return mass;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
