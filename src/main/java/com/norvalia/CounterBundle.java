/*
 * Stores nine values with fixed defaults: two doubles, four shorts, an int and two booleans. Each
 * accessor pair reads or overwrites exactly one field, and no method looks at any other field, so
 * the locked and dirty flags have no effect on what the setters accept.
 */
package com.norvalia;

public class CounterBundle {
    // double     : 0.0839330600724788
    // double     : 0.19865745157558146
    // short      : 28
    // short      : 75
    // int        : 1347445668
    // boolean    : false
    // short      : 70
    // boolean    : false
    // short      : 55
    private double minimum = 0.0839330600724788d;
    private double maximum = 0.19865745157558146d;
    private short base = 28;
    private short step = 75;
    private int total = 1347445668;
    private boolean locked = false;
    private short bucket = 70;
    private boolean dirty = false;
    private short quota = 55;

    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public double getMinimum() {
        return minimum;
    }

    /**
     * Nothing keeps maximum at or above minimum; callers that treat the two as a range have to
     * check the order themselves.
     */
    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }

    public void setBase(short base) {
        this.base = base;
    }

    public short getBase() {
        return base;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    /**
     * total is an int, so a caller accumulating into it with getTotal() + n wraps past 2147483647;
     * from the default 1347445668, adding 800037980 gives -2147483648.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Reads use getLocked rather than isLocked, and the same holds for getDirty, so callers must
     * use the get form.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }
}
