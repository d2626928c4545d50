/*
 * Mutable holder of nine batch fields, each with a fixed default and a plain setter and getter; no
 * method reads another field, so setters may be called in any order.
 */
package com.data;

public class BatchRecord {
    private long batchId = 2919478786828204611L;
    /**
     * String fields start non-null, but the setters store null or empty text without a check, so
     * readers must handle both.
     */
    private String owner = "M9nz";
    /**
     * Float fields keep about seven significant decimal digits; a double passed in needs an
     * explicit narrowing cast first.
     */
    private float velocity = 0.53381836f;
    private String tag = "Mc0G";
    private int retryCount = -403633802;
    private int window = -606149641;
    private int slot = -513763932;
    private long checksum = 7524206362264507704L;
    private float noise = 0.14855719f;

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Stores any int, negative included, with no range check.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public int getWindow() {
        return window;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return noise;
    }
}
