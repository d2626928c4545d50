/*
 * Holds a long deadline, an active flag that starts true and a float delay, each read and replaced
 * through its own getter and setter with no checks.
 */
package com.velladex;

public class TimingState {
    private long deadline = 8825612172544517715L;
    private boolean active = true;
    private float delay = 0.5779051f;
    public void setDeadline(long value) {
        this.deadline = value;
    }
    public long getDeadline() {
        return this.deadline;
    }
    public void setActive(boolean value) {
        this.active = value;
    }
    public boolean getActive() {
        return this.active;
    }
    public void setDelay(float value) {
        this.delay = value;
    }
    public float getDelay() {
        return this.delay;
    }
}
