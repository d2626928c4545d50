/*
 * Mutable pair of an int elapsed value and a long deadline, each set and read without checks.
 */
package com.app.data;

public class TimerState {
    private int elapsed = 2055526175;
    private long deadline = -7655716112206508154L;

    public void setElapsed(int elapsed) { this.elapsed = elapsed; }
    public int getElapsed() { return elapsed; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
}
