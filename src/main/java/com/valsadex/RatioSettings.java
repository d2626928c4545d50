/*
 * Holds a single double factor, which its setter replaces without checks.
 */
package com.valsadex;

public class RatioSettings {

    private double factor = 0.17275122888830163;

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }
}
