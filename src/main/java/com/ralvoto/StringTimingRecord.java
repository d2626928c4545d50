/*
 * Holds seven values with fixed defaults, including two Strings, a long timeout and a short retry
 * count; each setter stores its argument unchanged and each getter returns it.
 */
package com.ralvoto;

public class StringTimingRecord {
    // float      : 0.7888668
    // String     : nbyaAp4xD
    // byte       : 89
    // long       : 714380595061182691
    // short      : 18
    // byte       : 84
    // String     : sZxWGI
    private float velocity = 0.7888668f;
    private String description = "nbyaAp4xD";
    private byte tier = 89;
    private long timeout = 714380595061182691L;
    private short retries = 18;
    private byte status = 84;
    private String owner = "sZxWGI";

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    /**
     * Both String fields accept null through their setters, and their getters then return null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * setTimeout accepts any long, zero and negatives included; no unit conversion happens here.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * retries is a short, so a count kept as an int must be cast; (short) 32768 stores -32768.
     */
    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }
}
