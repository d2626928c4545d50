/*
 * Holds one double rotation, stored as given with no wrapping into a range.
 */
package com.VelbeNia;

public class RotationHolder {
    private double rotation = 0.796679224014675d;

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    public double getRotation() {
        return rotation;
    }
}
