/*
 * Holds a double, a float, two longs and a short next to running and paused flags, each read and
 * replaced through its own accessor pair.
 */
package com.VelbeNia;

public class MultiTypeState {
    private double velocity = 0.08836556702598064;
    private long duration = -6737470706955021634L;
    private short mode = 63;
    private boolean running = false;
    private long elapsed = -6219970650190899704L;
    private float friction = 0.85960346F;
    private boolean paused = false;

    public void setVelocity(double val) { this.velocity = val; }
    public double getVelocity() { return this.velocity; }

    public void setDuration(long val) { this.duration = val; }
    public long getDuration() { return this.duration; }

    public void setMode(short val) { this.mode = val; }
    public short getMode() { return this.mode; }

    /**
     * running and paused are independent fields, so both may be true at once; nothing updates
     * elapsed or duration when either changes.
     */
    public void setRunning(boolean val) { this.running = val; }
    public boolean getRunning() { return this.running; }

    public void setElapsed(long val) { this.elapsed = val; }
    public long getElapsed() { return this.elapsed; }

    public void setFriction(float val) { this.friction = val; }
    public float getFriction() { return this.friction; }

    public void setPaused(boolean val) { this.paused = val; }
    public boolean getPaused() { return this.paused; }
}
