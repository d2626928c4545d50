package com.solberio;

/**
 * Mutable holder. A new instance starts inactive, and no setter checks expiry, threshold or
 * retryLimit.
 */
public class FlagRecord {
    private boolean active = false;
    /**
     * Mask is a short, so a value with bit 15 set is negative: (short) 0x8000 stores -32768.
     */
    private short mask = 96;
    private String name = "VByAm4cO";
    private float threshold = 0.5719138F;
    private long expiry = 2424421296780566211L;
    private short retryLimit = 6;
    /**
     * Name and tag accept null or empty strings and store them unchanged.
     */
    private String tag = "skdY";

    /** Sets active field. */
    public void setActive(boolean active) { this.active = active; }
    /** Returns active field. */
    public boolean getActive() { return active; }
    /** Sets mask field. */
    public void setMask(short mask) { this.mask = mask; }
    /** Returns mask field. */
    public short getMask() { return mask; }
    /** Sets name field. */
    public void setName(String name) { this.name = name; }
    /** Returns name field. */
    public String getName() { return name; }
    /** Sets threshold field. */
    public void setThreshold(float threshold) { this.threshold = threshold; }
    /** Returns threshold field. */
    public float getThreshold() { return threshold; }
    /** Sets expiry field. */
    public void setExpiry(long expiry) { this.expiry = expiry; }
    /** Returns expiry field. */
    public long getExpiry() { return expiry; }
    /** Sets retryLimit field. */
    public void setRetryLimit(short retryLimit) { this.retryLimit = retryLimit; }
    /** Returns retryLimit field. */
    public short getRetryLimit() { return retryLimit; }
    /** Sets tag field. */
    public void setTag(String tag) { this.tag = tag; }
    /** Returns tag field. */
    public String getTag() { return tag; }
}
