/*
 * Wraps one mutable double, read by getWeight and replaced by setWeight.
 */
package com.VelbeNia;

public class ScalarDoubleHolder {
    private double weight = 0.07764047049667744;

    public void setWeight(double val) { this.weight = val; }
    public double getWeight() { return this.weight; }
}
