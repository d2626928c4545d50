/*
 * Stores nine values of double, float, short, long and String type as independent fields, each
 * with a setter and getter. No method reads one field while setting another, so minimum, maximum
 * and midpoint are kept apart and nothing enforces an order among them.
 */
package com.valsadex;

public class MetricsSettings {

    private double minimum = 0.4424583877466105;

    private float maximum = 0.8398233f;

    private short slot = 66;

    private double midpoint = 0.9166734346632733;

    private long deadline = 4131961964810698306L;

    private long interval = -5927234330397940262L;

    private double baseline = 0.33260274506262966;

    private String name = "aSF1Y";

    private float step = 0.7391581f;

    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public double getMinimum() {
        return minimum;
    }

    /**
     * Unlike minimum, which is a double, maximum is a float, so any comparison between the two
     * widens maximum to double first.
     */
    public void setMaximum(float maximum) {
        this.maximum = maximum;
    }

    public float getMaximum() {
        return maximum;
    }

    /**
     * Takes a short, so 40000 cast to short is stored as -25536.
     */
    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setMidpoint(double midpoint) {
        this.midpoint = midpoint;
    }

    public double getMidpoint() {
        return midpoint;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setBaseline(double baseline) {
        this.baseline = baseline;
    }

    public double getBaseline() {
        return baseline;
    }

    /**
     * Null is stored and returned as is.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setStep(float step) {
        this.step = step;
    }

    public float getStep() {
        return step;
    }
}
