/*
 * Holds eight numeric values with fixed defaults, several named after distribution moments; each
 * is set and read independently, and no method computes one value from another.
 */
package com.norvalia;

public class StatisticsRecord {
    private double mean = 0.028223178724349762d;
    // double     : 0.028223178724349762
    // short      : 52
    // byte       : 61
    // double     : 0.17330211625595615
    // double     : 0.4945193851192856
    // double     : 0.21369617289176512
    // long       : -2135769274018946148
    // float      : 0.040510595
    private short lane = 52;
    private byte shift = 61;
    private double variance = 0.17330211625595615d;
    private double skew = 0.4945193851192856d;
    private double kurtosis = 0.21369617289176512d;
    private long nonce = -2135769274018946148L;
    private float jitter = 0.040510595f;

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setLane(short lane) {
        this.lane = lane;
    }

    public short getLane() {
        return lane;
    }

    /**
     * Int values outside the byte range must be cast, and the cast keeps only the low eight bits:
     * (byte) 130 stores -126.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    /**
     * setVariance does not check the sign, and nothing ties variance to mean, so a negative value
     * passes through getVariance unchanged, and Math.sqrt of it would be NaN.
     */
    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    public void setSkew(double skew) {
        this.skew = skew;
    }

    public double getSkew() {
        return skew;
    }

    public void setKurtosis(double kurtosis) {
        this.kurtosis = kurtosis;
    }

    public double getKurtosis() {
        return kurtosis;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }

    /**
     * jitter is a float, so a double argument must be cast and keeps only about seven significant
     * digits.
     */
    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }
}
