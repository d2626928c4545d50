/*
 * Mutable holder for an int sum and index, a double mean and variance, a float weight ratio, and
 * active, ready and dirty flags. Nothing here computes mean or variance from sum; each field is
 * stored and returned exactly as a setter gave it.
 */
package com.velverex;

public class Metrics {
    private  int sum = -666234034;
    private  boolean active = true;
    private  double mean = 0.2282562867284581;
    private  int index = -393094608;
    private  float weightRatio = 0.70833296f;
    private  double variance = 0.9280581540670729;
    private  boolean ready = false;
    private  boolean dirty = false;

    public void setSum(int sum) {
        this.sum = sum;
    }

    public int getSum() {
        return sum;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setWeightRatio(float weightRatio) {
        this.weightRatio = weightRatio;
    }

    public float getWeightRatio() {
        return weightRatio;
    }

    /**
     * A negative or NaN variance is accepted, because the setter performs no check.
     */
    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Dirty and ready are independent flags, and setting one never changes the other.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }
}
