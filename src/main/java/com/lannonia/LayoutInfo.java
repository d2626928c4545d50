/*
 * Keeps a float padding, a double angle and a string alignment as mutable state, read and replaced
 * through getter and setter pairs with no validation.
 */
package com.lannonia;

public class LayoutInfo {
    private float padding = 0.378806f;
    private double angle = 0.8174715424652272;
    private String alignment = "rJhU3Qkpg";
    public void setPadding(float value) {
        this.padding = value;
    }
    public float getPadding() {
        return this.padding;
    }
    public void setAngle(double value) {
        this.angle = value;
    }
    public double getAngle() {
        return this.angle;
    }
    public void setAlignment(String value) {
        this.alignment = value;
    }
    public String getAlignment() {
        return this.alignment;
    }
}
