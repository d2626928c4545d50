/*
 * Groups an int total, two bytes, a short and two longs as mutable fields, each with a getter and
 * a setter that stores the value unchanged. Nothing increments or links these values; any change
 * happens only through the setters.
 */
package com.VelbeNia;

public class CounterRecord {
    private int total = -1776320530;
    private byte retries = 73;
    private byte flags = 95;
    private long deadline = -8517478079833346062L;
    private short sequence = 62;
    private long serial = -2824934162256093194L;

    public void setTotal(int val) { this.total = val; }
    public int getTotal() { return this.total; }

    public void setRetries(byte val) { this.retries = val; }
    public byte getRetries() { return this.retries; }

    public void setFlags(byte val) { this.flags = val; }
    public byte getFlags() { return this.flags; }

    public void setDeadline(long val) { this.deadline = val; }
    public long getDeadline() { return this.deadline; }

    /**
     * A short holds -32768..32767, so (short) 40000 arrives here as -25536.
     */
    public void setSequence(short val) { this.sequence = val; }
    public short getSequence() { return this.sequence; }

    public void setSerial(long val) { this.serial = val; }
    public long getSerial() { return this.serial; }
}
