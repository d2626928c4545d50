/*
 * Pairs a float radius with an int angle; the setters store values without range checks.
 */
package com.sample.holders;

public class PolarPoint {
    private float radius = 0.074650824f;
    private int angle = -1834280581;

    public void setRadius(float v) { this.radius = v; }
    public float getRadius() { return radius; }

    public void setAngle(int v) { this.angle = v; }
    public int getAngle() { return angle; }
}
