/*
 * Holds a short factor and a float ratio, each stored and returned unchanged by its own getter and
 * setter.
 */
package com.velverex;

public class Scales {
    private  short factor = 9;
    private  float ratio = 0.7613453f;

    public void setFactor(short factor) {
        this.factor = factor;
    }

    public short getFactor() {
        return factor;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }
}
