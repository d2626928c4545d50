/*
 * Holds a pair of origin coordinates of different types, an int for X and a float for Y, each with
 * a plain getter and setter.
 */
package com.galvevex;

public class Position {
    private  int originX = 619819606;
    private  float originY = 0.08905196f;

    public void setOriginX(int originX) {
        this.originX = originX;
    }

    public int getOriginX() {
        return originX;
    }

    public void setOriginY(float originY) {
        this.originY = originY;
    }

    public float getOriginY() {
        return originY;
    }
}
