/*
 * Tracks sequencing state, a short sequence number, last-seen and expiry longs, a flag byte, a
 * ready flag and a nonce, through getter and setter pairs. Nothing here advances the sequence or
 * compares expiry with lastSeen; callers set each field themselves.
 */
package com.network;

public class SequenceState {
    private short sequenceNo = 61;
    private long lastSeen = -581006282223450300L;
    private long expiry = -6190926004606758398L;
    private byte flags = 51;
    private boolean ready = false;
    private long nonce = -5211158098401876185L;
    /**
     * A short caps at 32767; casting 32768 gives -32768, so a counter kept past that wraps
     * negative.
     */
    public void setSequenceNo(short value) {
        this.sequenceNo = value;
    }
    public short getSequenceNo() {
        return this.sequenceNo;
    }
    public void setLastSeen(long value) {
        this.lastSeen = value;
    }
    public long getLastSeen() {
        return this.lastSeen;
    }
    public void setExpiry(long value) {
        this.expiry = value;
    }
    public long getExpiry() {
        return this.expiry;
    }
    public void setFlags(byte value) {
        this.flags = value;
    }
    public byte getFlags() {
        return this.flags;
    }
    public void setReady(boolean value) {
        this.ready = value;
    }
    public boolean getReady() {
        return this.ready;
    }
    public void setNonce(long value) {
        this.nonce = value;
    }
    public long getNonce() {
        return this.nonce;
    }
}
