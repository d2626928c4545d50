/*
 * Holds two ints, a byte, a String, two shorts, a long and a done flag, each with a plain getter
 * and setter.
 */
package com.sample.holders;

public class SlotRecord {
    private int capacity = 300091668;
    /**
     * slot starts negative and capacity positive; nothing here checks slot against capacity.
     */
    private int slot = -1781353909;
    private byte kind = 43;
    private String name = "WUGYGnv";
    private short shortCode = 17;
    private long nonce = -9142647822261109693L;
    /**
     * done starts false and changes only when setDone is called.
     */
    private boolean done = false;
    private short depth = 98;

    public void setCapacity(int v) { this.capacity = v; }
    public int getCapacity() { return capacity; }

    public void setSlot(int v) { this.slot = v; }
    public int getSlot() { return slot; }

    public void setKind(byte v) { this.kind = v; }
    public byte getKind() { return kind; }

    /**
     * setName keeps the given reference, null included.
     */
    public void setName(String v) { this.name = v; }
    public String getName() { return name; }

    public void setShortCode(short v) { this.shortCode = v; }
    public short getShortCode() { return shortCode; }

    public void setNonce(long v) { this.nonce = v; }
    public long getNonce() { return nonce; }

    public void setDone(boolean v) { this.done = v; }
    public boolean getDone() { return done; }

    public void setDepth(short v) { this.depth = v; }
    public short getDepth() { return depth; }
}
