/*
 * Stores four properties behind direct getter and setter pairs, starting each instance from the
 * initial values below.
 */
package com.VelbeNia;

public class ByteLongIntFloatBean {
    private byte mode = 23;
    private long checksum = -8549179785091112267L;
    private int capacity = -473248549;
    private float alpha = 0.523705f;
    /**
     * Callers holding an int must cast, so (byte) 200 arrives here as -56.
     */
    public void setMode(byte v) { mode = v; }
    public byte getMode() { return mode; }
    public void setChecksum(long v) { checksum = v; }
    public long getChecksum() { return checksum; }
    public void setCapacity(int v) { capacity = v; }
    public int getCapacity() { return capacity; }
    public void setAlpha(float v) { alpha = v; }
    public float getAlpha() { return alpha; }
}
