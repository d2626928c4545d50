/*
 * Holds four values, an int total, two floats and a long seed, with setters that store each
 * argument directly.
 */
package com.zennenex;

public class ScoreSettings {

    private int total = -447500726;

    private float average = 0.719315f;

    private float variance = 0.8795618f;

    private long seed = -6659152979212918694L;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setAverage(float average) {
        this.average = average;
    }

    public float getAverage() {
        return average;
    }

    public void setVariance(float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return variance;
    }

    /**
     * Accepts any long; within this class the seed is only stored here and read back through
     * getSeed.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
