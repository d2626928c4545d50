/*
 * Mutable holder of seven configuration values with fixed defaults; every setter overwrites its
 * field unchecked and every getter returns the last stored value, with no cross-field rules.
 */
package com.data;

public class ConfigRecord {
    private short width = 68;
    private long ticks = -1986419318174438886L;
    private int size = -1199400701;
    private double temperature = 0.2809055551085865;
    private boolean verbose = false;
    private double tolerance = 0.15723334351276275;
    private String path = "FSPmloO";

    /**
     * Takes a short, so callers holding an int must cast, and the cast keeps only the low 16 bits:
     * (short) 70000 stores 4464.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    /**
     * Path is stored as given, null or empty included; nothing here checks it.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
