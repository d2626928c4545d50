package com.ixredor;

/**
 * Mutable holder with unchecked setters. Several int fields start negative, so a fresh instance
 * does not hold zero counts or sizes.
 */
public class TransferState {
    private int flags = -1092564390;
    private short status = 64;
    private int retries = -812159063;
    private int maxSize = -2055035928;
    private int checksum = -589096646;
    private int offset = -782624819;
    /**
     * Progress is a float with no clamp, so values outside 0 to 1 are stored as given.
     */
    private float progress = 0.38256627F;
    /**
     * Kind is a byte, so (byte) 130 stores -126.
     */
    private byte kind = 8;

    /** Sets flags field. */
    public void setFlags(int flags) { this.flags = flags; }
    /** Returns flags field. */
    public int getFlags() { return flags; }
    /** Sets status field. */
    public void setStatus(short status) { this.status = status; }
    /** Returns status field. */
    public short getStatus() { return status; }
    /** Sets retries field. */
    public void setRetries(int retries) { this.retries = retries; }
    /** Returns retries field. */
    public int getRetries() { return retries; }
    /** Sets maxSize field. */
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    /** Returns maxSize field. */
    public int getMaxSize() { return maxSize; }
    /** Sets checksum field. */
    public void setChecksum(int checksum) { this.checksum = checksum; }
    /** Returns checksum field. */
    public int getChecksum() { return checksum; }
    /** Sets offset field. */
    public void setOffset(int offset) { this.offset = offset; }
    /** Returns offset field. */
    public int getOffset() { return offset; }
    /** Sets progress field. */
    public void setProgress(float progress) { this.progress = progress; }
    /** Returns progress field. */
    public float getProgress() { return progress; }
    /** Sets kind field. */
    public void setKind(byte kind) { this.kind = kind; }
    /** Returns kind field. */
    public byte getKind() { return kind; }
}
