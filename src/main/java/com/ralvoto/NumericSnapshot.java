/*
 * Holds two longs, a float gain and a double tolerance with fixed defaults; each setter stores its
 * argument and each getter returns it, and no method combines the values.
 */
package com.ralvoto;

public class NumericSnapshot {
    // long       : -554152960341661749
    // long       : -6622468896683756134
    // float      : 0.20585865
    // double     : 0.26648740956243
    private long ticks = -554152960341661749L;
    private long baseline = -6622468896683756134L;
    private float gain = 0.20585865f;
    private double tolerance = 0.26648740956243d;

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public long getBaseline() {
        return baseline;
    }

    /**
     * A double gain must be cast to float, so after setGain((float) 0.1) the widened getGain()
     * compares unequal to the double 0.1.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }
}
