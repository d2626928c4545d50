/*
 * Holds five mutable properties, each behind a getter and setter pair that stores or returns the
 * field directly with no validation or change notification; new instances start from the initial
 * values below.
 */
package com.VelbeNia;

public class BoolDoubleStringFloatShortBean {
    private boolean active = false;
    private double gain = 0.9809589923693882;
    private String title = "eZaUnr6Oj";
    private float opacity = 0.26281714f;
    private short priority = 51;
    public void setActive(boolean v) { active = v; }
    public boolean getActive() { return active; }
    public void setGain(double v) { gain = v; }
    public double getGain() { return gain; }
    /**
     * Any string, null included, is stored as given, and getTitle then returns it unchanged.
     */
    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }
    public void setOpacity(float v) { opacity = v; }
    public float getOpacity() { return opacity; }
    public void setPriority(short v) { priority = v; }
    public short getPriority() { return priority; }
}
