/*
 * Holds three properties with direct getter and setter pairs; nothing is validated, so any double,
 * including NaN or infinity, is stored as given.
 */
package com.VelbeNia;

public class DoubleBoolDoubleBean {
    private double pitch = 0.7037995347401232;
    private boolean locked = false;
    private double bias = 0.16393960965494347;
    public void setPitch(double v) { pitch = v; }
    public double getPitch() { return pitch; }
    public void setLocked(boolean v) { locked = v; }
    public boolean getLocked() { return locked; }
    public void setBias(double v) { bias = v; }
    public double getBias() { return bias; }
}
