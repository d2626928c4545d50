/*
 * Keeps four properties behind getter and setter pairs that write and read the fields directly;
 * instances start from the initial values below.
 */
package com.VelbeNia;

public class FloatDoubleBoolStringBean {
    private float ratio = 0.70954245f;
    private double weight = 0.944406921201935;
    private boolean enabled = true;
    private String label = "dUlJoXAq";
    public void setRatio(float v) { ratio = v; }
    public float getRatio() { return ratio; }
    public void setWeight(double v) { weight = v; }
    public double getWeight() { return weight; }
    public void setEnabled(boolean v) { enabled = v; }
    public boolean getEnabled() { return enabled; }
    /**
     * Any string, null included, is stored as is.
     */
    public void setLabel(String v) { label = v; }
    public String getLabel() { return label; }
}
