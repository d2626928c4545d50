/*
 * Pairs an int width with a float height, each read and replaced through its own getter and
 * setter.
 */
package com.VelbeNia;

public class IntFloatPair {
    private int width = 637683126;
    private float height = 0.96923417F;

    public void setWidth(int val) { this.width = val; }
    public int getWidth() { return this.width; }

    public void setHeight(float val) { this.height = val; }
    public float getHeight() { return this.height; }
}
