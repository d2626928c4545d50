/*
 * Mutable holder of seven measurement values, each with a fixed default; setters store input
 * unchecked and getters hand back the stored value, with no field depending on another.
 */
package com.data;

public class MeasureRecord {
    private byte step = 46;
    private float factor = 0.062453806f;
    private long deadline = -2260704059034647361L;
    private double coefficient = 0.15609449836641698;
    private float intensity = 0.63694924f;
    private boolean paused = false;
    private long offsetMillis = -1549945574780998518L;

    /**
     * A byte spans -128 to 127, so an int must be cast first and wraps: (byte) 200 stores -56.
     */
    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    /**
     * Float setters take NaN and infinities unchanged.
     */
    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * Any long, negative or zero, is kept as is; nothing converts or bounds it.
     */
    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }
}
