/*
 * Keeps seven mutable numeric values with fixed defaults; each setter replaces one field with its
 * argument and each getter returns it, with no validation or cross-field checks, so an instance
 * changes state only through these setters.
 */
package com.config;

public class TimingRecord {
    // long       : 6026469166912892492
    // int        : -715852677
    // long       : -1316123469737037085
    // long       : -8519827512385051966
    // long       : 5557156663863904748
    // int        : 1433368359
    // short      : 36
    private long maxBytes = 6026469166912892492L;
    private int minIndex = -715852677;
    private long windowStart = -1316123469737037085L;
    private long windowEnd = -8519827512385051966L;
    private long lastSeen = 5557156663863904748L;
    private int version = 1433368359;
    private short mask = 36;

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public void setMinIndex(int minIndex) {
        this.minIndex = minIndex;
    }

    public int getMinIndex() {
        return minIndex;
    }

    /**
     * setWindowStart and setWindowEnd are independent, so code reading both must not assume
     * windowStart <= windowEnd; the defaults already have the start above the end.
     */
    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }

    public long getWindowStart() {
        return windowStart;
    }

    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }

    public long getWindowEnd() {
        return windowEnd;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    /**
     * A mask value outside the short range must be cast by the caller, and the cast keeps only the
     * low 16 bits: (short) 65536 stores 0.
     */
    public void setMask(short mask) {
        this.mask = mask;
    }

    public short getMask() {
        return mask;
    }
}
