/*
 * Wraps one double offset, stored and returned unchanged, NaN and infinities included.
 */
package com.VelbeNia;

public class OffsetHolder {
    private double offset = 0.7072132256055003d;

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }
}
