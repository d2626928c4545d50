/*
 * Keeps five counters and statistics as mutable fields with non-zero starting values; each setter
 * overwrites one field with no check and each getter returns it unchanged.
 */
package com.garbezo;

public class CounterRecord {
    /**
     * hits starts at a negative value rather than zero, so counting up from this default gives a
     * negative total until setHits is called.
     */
    private long hits = -4007481325768784611L;
    private double average = 0.1336112126959197d;
    private byte mode = 80;
    private long misses = 2376320349408882926L;
    private long bytesSent = 9095583331249548988L;

    public void setHits(long hits) {
        this.hits = hits;
    }
    public long getHits() {
        return hits;
    }

    public void setAverage(double average) {
        this.average = average;
    }
    public double getAverage() {
        return average;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setMisses(long misses) {
        this.misses = misses;
    }
    public long getMisses() {
        return misses;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }
    public long getBytesSent() {
        return bytesSent;
    }
}
