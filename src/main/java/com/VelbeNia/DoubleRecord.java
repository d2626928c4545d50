/*
 * Holds two doubles, a float, a byte and a long as mutable fields; each setter replaces one field
 * and each getter returns it, with no state shared between them.
 */
package com.VelbeNia;

public class DoubleRecord {
    private double amplitude = 0.4144771533605569;
    private byte bankId = 44;
    private double decay = 0.12461653926811045;
    private long sessionId = 7457429468814623361L;
    private float density = 0.5530769F;

    public void setAmplitude(double val) { this.amplitude = val; }
    public double getAmplitude() { return this.amplitude; }

    public void setBankId(byte val) { this.bankId = val; }
    public byte getBankId() { return this.bankId; }

    public void setDecay(double val) { this.decay = val; }
    public double getDecay() { return this.decay; }

    public void setSessionId(long val) { this.sessionId = val; }
    public long getSessionId() { return this.sessionId; }

    /**
     * Storing a double here needs a narrowing cast by the caller, which drops precision.
     */
    public void setDensity(float val) { this.density = val; }
    public float getDensity() { return this.density; }
}
