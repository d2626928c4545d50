/*
 * Holds two boolean flags, a retry count, a jitter and a seed, each with a getter and an unchecked
 * setter; active and locked both start true.
 */
package com.talretor;

public class Flags {

    private boolean active = true;

    private boolean locked = true;

    /**
     * retries starts negative, and setRetries stores any int without clamping.
     */
    private int retries = -578632227;

    private float jitter = 0.65922177f;

    private long seed = -1050514286111124416L;

    public void setActive(boolean active) { this.active = active; }

    public boolean getActive() { return active; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public boolean getLocked() { return locked; }

    public void setRetries(int retries) { this.retries = retries; }

    public int getRetries() { return retries; }

    public void setJitter(float jitter) { this.jitter = jitter; }

    public float getJitter() { return jitter; }

    public void setSeed(long seed) { this.seed = seed; }

    public long getSeed() { return seed; }
}
