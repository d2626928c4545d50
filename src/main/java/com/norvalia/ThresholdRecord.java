/*
 * Holds a peak int, a floor float and a severity byte with fixed defaults, each stored and
 * returned unchanged by its setter and getter.
 */
package com.norvalia;

public class ThresholdRecord {
    // int        : -602024494
    // float      : 0.9730753
    // byte       : 38
    private int peak = -602024494;
    private float floor = 0.9730753f;
    private byte severity = 38;

    public void setPeak(int peak) {
        this.peak = peak;
    }

    public int getPeak() {
        return peak;
    }

    /**
     * setFloor does not compare its argument against peak, so no ordering between them holds.
     */
    public void setFloor(float floor) {
        this.floor = floor;
    }

    public float getFloor() {
        return floor;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }
}
