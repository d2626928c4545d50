/*
 * Stores a set of measures, weight, tolerance, count, average and title, as mutable fields with
 * plain accessors. The average is stored rather than computed, so setting count or weight leaves
 * it unchanged until a caller sets it too.
 */
package com.velladex;

public class MeasureSet {
    private double weight = 0.9208677761146584;
    private float tolerance = 0.056970716f;
    private int count = -710182615;
    private double average = 0.4687575400367062;
    private String title = "PM0Di7";
    public void setWeight(double value) {
        this.weight = value;
    }
    public double getWeight() {
        return this.weight;
    }
    public void setTolerance(float value) {
        this.tolerance = value;
    }
    public float getTolerance() {
        return this.tolerance;
    }
    public void setCount(int value) {
        this.count = value;
    }
    public int getCount() {
        return this.count;
    }
    public void setAverage(double value) {
        this.average = value;
    }
    public double getAverage() {
        return this.average;
    }
    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() {
        return this.title;
    }
}
