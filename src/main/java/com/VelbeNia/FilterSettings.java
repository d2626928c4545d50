/*
 * Keeps filter parameters as five independent fields with plain accessors and no checks on range
 * or sign.
 */
package com.VelbeNia;

public class FilterSettings {
    private long cutoffTicks = -5880567636145164186L;
    private boolean smoothing = true;
    /**
     * damping defaults to about 0.000446, and setDamping accepts any double, including negatives,
     * NaN and infinities.
     */
    private double damping = 4.4598175492926995E-4d;
    private int order = 1242923853;
    /**
     * bias is a float, so doubles need an explicit cast and lose precision beyond about seven
     * digits.
     */
    private float bias = 0.55417174f;

    public void setCutoffTicks(long cutoffTicks) {
        this.cutoffTicks = cutoffTicks;
    }

    public long getCutoffTicks() {
        return cutoffTicks;
    }

    public void setSmoothing(boolean smoothing) {
        this.smoothing = smoothing;
    }

    public boolean getSmoothing() {
        return smoothing;
    }

    public void setDamping(double damping) {
        this.damping = damping;
    }

    public double getDamping() {
        return damping;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }
}
