/*
 * Pairs a short step with a double delta, each replaced by its setter and returned unchanged by
 * its getter.
 */
package com.VelbeNia;

public class ShortDoublePair {
    private short step = 8;
    private double delta = 0.5950937469919605;

    public void setStep(short val) { this.step = val; }
    public short getStep() { return this.step; }

    public void setDelta(double val) { this.delta = val; }
    public double getDelta() { return this.delta; }
}
