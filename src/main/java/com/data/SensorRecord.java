/*
 * Mutable holder of ten sensor-related values with fixed defaults, three of them boolean flags
 * that start false; each setter overwrites one field without checks, and no method reads more than
 * its own field.
 */
package com.data;

public class SensorRecord {
    private int bufferSize = -674123895;
    private double drift = 0.7406118264447238;
    private long nonce = -3906009146141586596L;
    private float sharpness = 0.5980486f;
    /**
     * Dirty, cached and muted are independent: setting one never changes another.
     */
    private boolean dirty = false;
    private float spread = 0.089832306f;
    /**
     * Lane is a byte, so values beyond 127 need a cast and wrap: (byte) 130 stores -126.
     */
    private byte lane = 81;
    private int quota = 1357207447;
    private boolean cached = false;
    private boolean muted = false;

    /**
     * Stores any int, including zero or negative sizes, with no bound check.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Drift is a double and keeps NaN or infinity exactly as passed.
     */
    public void setDrift(double drift) {
        this.drift = drift;
    }

    public double getDrift() {
        return drift;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return sharpness;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setSpread(float spread) {
        this.spread = spread;
    }

    public float getSpread() {
        return spread;
    }

    public void setLane(byte lane) {
        this.lane = lane;
    }

    public byte getLane() {
        return lane;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean getCached() {
        return cached;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }
}
