/*
 * Mutable bean of nine independent values; setters store each one as given, and no field is
 * derived from or checked against another.
 */
package com.app.data;

public class BatchStats {
    private long batchId = -922987625344478680L;
    private double mean = 0.2484204457443152;
    private double variance = 0.9122002772438506;
    private double stdDev = 0.8424845995533149;
    private int count = 1808108269;
    private int maxCount = -1132487059;
    private int rank = 1928651811;
    private boolean complete = false;
    private byte flags = 39;

    public void setBatchId(long batchId) { this.batchId = batchId; }
    public long getBatchId() { return batchId; }

    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }

    /**
     * Setting the variance leaves stdDev untouched, so callers that change one must also set the
     * other to keep them consistent.
     */
    public void setVariance(double variance) { this.variance = variance; }
    public double getVariance() { return variance; }

    public void setStdDev(double stdDev) { this.stdDev = stdDev; }
    public double getStdDev() { return stdDev; }

    /**
     * Nothing ties count to maxCount, so count may exceed it; the default maxCount is already
     * negative.
     */
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public int getMaxCount() { return maxCount; }

    public void setRank(int rank) { this.rank = rank; }
    public int getRank() { return rank; }

    public void setComplete(boolean complete) { this.complete = complete; }
    public boolean getComplete() { return complete; }

    /**
     * A byte holds -128 to 127, so (byte) 200 is stored as -56.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
