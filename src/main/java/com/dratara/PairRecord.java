/*
 * Holds two unrelated values, a double and an int, each with its own getter and setter.
 */
package com.dratara;

public class PairRecord {

    private double minValue = 0.9616654099763643;
    private int maxValue = -2131681361;

    public void setMinValue(double value) {
        this.minValue = value;
    }

    public double getMinValue() {
        return minValue;
    }

    /**
     * An int argument compared with the double minimum is widened to double first.
     */
    public void setMaxValue(int value) {
        this.maxValue = value;
    }

    public int getMaxValue() {
        return maxValue;
    }

}
