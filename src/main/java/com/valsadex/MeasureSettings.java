/*
 * Groups six numeric values of float, double and int type. Each defaults to its field initializer
 * and is overwritten by its setter without range checks.
 */
package com.valsadex;

public class MeasureSettings {

    private float threshold = 0.6668073f;

    private int capacity = -461961064;

    private double tolerance = 0.010663697096372715;

    private float gain = 0.871597f;

    private double decay = 0.028203035964545875;

    private int limit = -2002805432;

    /**
     * A double argument must be narrowed explicitly, as in setThreshold((float) 0.1), which stores
     * the nearest float.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    /**
     * Any int is stored, negative ones included, as the default already shows.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
