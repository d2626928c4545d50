/*
 * Holds three floats, a double variance, a long serial and an armed flag, each stored and returned
 * without change.
 */
package com.sample.records;

public class SignalState {
    private float strength = 0.6336133f;
    /**
     * variance is a double and no code here ties it to strength, spread or jitter.
     */
    private double variance = 0.2836515281289381;
    /**
     * armed starts false and changes only through setArmed.
     */
    private boolean armed = false;
    private long serial = -5321382572878056869L;
    private float spread = 0.1832447f;
    private float jitter = 0.11639565f;

    public void setStrength(float v) { this.strength = v; }
    public float getStrength() { return strength; }

    public void setVariance(double v) { this.variance = v; }
    public double getVariance() { return variance; }

    public void setArmed(boolean v) { this.armed = v; }
    public boolean getArmed() { return armed; }

    public void setSerial(long v) { this.serial = v; }
    public long getSerial() { return serial; }

    public void setSpread(float v) { this.spread = v; }
    public float getSpread() { return spread; }

    public void setJitter(float v) { this.jitter = v; }
    public float getJitter() { return jitter; }
}
