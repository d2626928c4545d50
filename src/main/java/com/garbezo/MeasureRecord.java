/*
 * Holds one long total and three floating-point measures, each replaced whole by its setter and
 * read back unchanged by its getter.
 */
package com.garbezo;

public class MeasureRecord {
    private long total = 7453570215467834224L;
    /**
     * mass and angle are floats, so a double passed in must be narrowed by the caller and loses
     * precision beyond about seven significant digits.
     */
    private float mass = 0.06083274f;
    private double range = 0.7187037981619043d;
    private float angle = 0.51649374f;

    public void setTotal(long total) {
        this.total = total;
    }
    public long getTotal() {
        return total;
    }

    public void setMass(float mass) {
        this.mass = mass;
    }
    public float getMass() {
        return mass;
    }

    public void setRange(double range) {
        this.range = range;
    }
    public double getRange() {
        return range;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }
    public float getAngle() {
        return angle;
    }
}
