/*
 * Stores an int total and a boolean muted flag; each setter replaces its field with no checks.
 */
package com.sample.holders;

public class CountedFlag {
    private int total = 205404816;
    private boolean muted = false;

    public void setTotal(int v) { this.total = v; }
    public int getTotal() { return total; }

    public void setMuted(boolean v) { this.muted = v; }
    public boolean getMuted() { return muted; }
}
