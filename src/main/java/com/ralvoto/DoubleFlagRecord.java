/*
 * Holds a threshold, a deadline and an active flag, each with a fixed default that its setter
 * overwrites and its getter returns; nothing couples them, so setting active checks neither the
 * deadline nor the threshold.
 */
package com.ralvoto;

public class DoubleFlagRecord {
    private double threshold = 0.23638356729396437d;
    private long deadline = 4130337099949174061L;
    private boolean active = false;

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
