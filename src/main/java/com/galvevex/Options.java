/*
 * Mutable holder for a boolean flag and four numbers. Each has its own getter and setter and a
 * fixed initial value that stays in place until a setter overwrites it.
 */
package com.galvevex;

public class Options {
    private  boolean verbose = true;
    private  long deadline = -3579638594574847175L;
    private  float tolerance = 0.1176151f;
    private  int retries = -982442616;
    private  byte level = 17;

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    /**
     * There is no range check here, and the default stored in this field is negative, so callers
     * cannot assume a value of zero or more.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
