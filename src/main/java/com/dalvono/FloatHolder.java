/*
 * Holds one mutable float that keeps its preset value until replaced.
 */
package com.dalvono;

public class FloatHolder {
    private float scale = 0.11350268f;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
