/*
 * Wraps four independent settings, each with an initializer value and a getter and setter pair
 * that do no validation.
 */
package com.calsanor;

public class CounterSettings {

    private int retryLimit = 1547841025;
    private float weight = 0.2017973f;
    private boolean active = true;
    private double ratio = 0.31380570167766275;

    public void setRetryLimit(int value) {
        this.retryLimit = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * The parameter is a float, so a literal such as 0.5 needs an f suffix or a cast.
     */
    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

}
