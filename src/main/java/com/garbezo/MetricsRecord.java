/*
 * Holds ten metrics fields (strings, longs, ints and floats), each with a fixed default. Every
 * setter overwrites exactly one field and every getter returns it, so no field depends on another
 * and calls may come in any order.
 */
package com.garbezo;

public class MetricsRecord {
    private String region = "ZqmZ";
    private long bucket = 7749595765532305049L;
    private long cursor = -489491722613061540L;
    private String endpoint = "LQFQ73yXO";
    private int attempts = 1456361798;
    private float confidence = 0.9880235f;
    private long epoch = -2382770540039834375L;
    /**
     * checksum is only stored and returned; nothing here computes it from the other fields, so
     * changing them leaves it unchanged.
     */
    private long checksum = 311692658448291859L;
    /**
     * pending starts negative, and setPending accepts any int, negatives included.
     */
    private int pending = -511599822;
    /**
     * variance is a float with no range check; negative values are accepted and returned as given.
     */
    private float variance = 0.023239315f;

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setBucket(long bucket) {
        this.bucket = bucket;
    }
    public long getBucket() {
        return bucket;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }
    public long getCursor() {
        return cursor;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    public int getAttempts() {
        return attempts;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }
    public float getConfidence() {
        return confidence;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }
    public long getEpoch() {
        return epoch;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
    public long getChecksum() {
        return checksum;
    }

    public void setPending(int pending) {
        this.pending = pending;
    }
    public int getPending() {
        return pending;
    }

    public void setVariance(float variance) {
        this.variance = variance;
    }
    public float getVariance() {
        return variance;
    }
}
