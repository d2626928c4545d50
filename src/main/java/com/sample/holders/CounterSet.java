/*
 * Keeps a paused flag, the ints maxCount, minCount and retries, a double factor and a long expiry,
 * each read and replaced through its own accessor pair.
 */
package com.sample.holders;

public class CounterSet {
    private boolean paused = false;
    private int maxCount = 1452660244;
    /**
     * maxCount and minCount are set independently, so nothing here ties one to the other; callers
     * must keep their order themselves.
     */
    private int minCount = -1994058321;
    /**
     * retries starts negative, so a fresh instance does not hold a count of zero or more until it
     * is set.
     */
    private int retries = -274169441;
    private double factor = 0.8498695910746891;
    private long expiry = -7370539132081841565L;

    public void setPaused(boolean v) { this.paused = v; }
    public boolean getPaused() { return paused; }

    public void setMaxCount(int v) { this.maxCount = v; }
    public int getMaxCount() { return maxCount; }

    public void setMinCount(int v) { this.minCount = v; }
    public int getMinCount() { return minCount; }

    public void setRetries(int v) { this.retries = v; }
    public int getRetries() { return retries; }

    public void setFactor(double v) { this.factor = v; }
    public double getFactor() { return factor; }

    public void setExpiry(long v) { this.expiry = v; }
    public long getExpiry() { return expiry; }
}
