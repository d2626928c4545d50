/*
 * Keeps eight numeric readings in fields of mixed widths, each with a getter that returns it and a
 * setter that overwrites it without checks or recomputation.
 */
package com.lanraNia;

public class Metrics {

    private int count = 1365871104;

    private long total = 3820918623195547104L;

    private short peak = 85;

    /**
     * average and variance are stored, not derived: setting count, total, hits or misses leaves
     * them unchanged until their own setters run.
     */
    private float average = 0.19924563f;

    private long elapsed = -4427555971021465097L;

    private double variance = 0.5309904196861289;

    private int hits = 1884553955;

    private int misses = -2061938107;

    public void setCount(int count) { this.count = count; }

    public int getCount() { return count; }

    public void setTotal(long total) { this.total = total; }

    public long getTotal() { return total; }

    /**
     * peak is a short, so it holds at most 32767.
     */
    public void setPeak(short peak) { this.peak = peak; }

    public short getPeak() { return peak; }

    public void setAverage(float average) { this.average = average; }

    public float getAverage() { return average; }

    public void setElapsed(long elapsed) { this.elapsed = elapsed; }

    public long getElapsed() { return elapsed; }

    public void setVariance(double variance) { this.variance = variance; }

    public double getVariance() { return variance; }

    public void setHits(int hits) { this.hits = hits; }

    public int getHits() { return hits; }

    public void setMisses(int misses) { this.misses = misses; }

    public int getMisses() { return misses; }
}
