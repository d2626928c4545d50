package com.ixredor;

/**
 * Mutable holder. No setter checks values against each other, so endTime may be set before
 * startTime and errors above total.
 */
public class CounterSnapshot {
    private long count = 7815931663735898822L;
    private int sequence = -730899238;
    private float ratio = 0.6134568F;
    private byte code = 17;
    private int total = 1860216038;
    private long startTime = 4536935736608684011L;
    private long endTime = 7880174024999959365L;
    /**
     * Errors is a short, so counts past 32767 must be cast and wrap: (short) 32768 stores -32768.
     */
    private short errors = 94;

    /** Sets count field. */
    public void setCount(long count) { this.count = count; }
    /** Returns count field. */
    public long getCount() { return count; }
    /** Sets sequence field. */
    public void setSequence(int sequence) { this.sequence = sequence; }
    /** Returns sequence field. */
    public int getSequence() { return sequence; }
    /** Sets ratio field. */
    public void setRatio(float ratio) { this.ratio = ratio; }
    /** Returns ratio field. */
    public float getRatio() { return ratio; }
    /** Sets code field. */
    public void setCode(byte code) { this.code = code; }
    /** Returns code field. */
    public byte getCode() { return code; }
    /** Sets total field. */
    public void setTotal(int total) { this.total = total; }
    /** Returns total field. */
    public int getTotal() { return total; }
    /** Sets startTime field. */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    /** Returns startTime field. */
    public long getStartTime() { return startTime; }
    /** Sets endTime field. */
    public void setEndTime(long endTime) { this.endTime = endTime; }
    /** Returns endTime field. */
    public long getEndTime() { return endTime; }
    /** Sets errors field. */
    public void setErrors(short errors) { this.errors = errors; }
    /** Returns errors field. */
    public short getErrors() { return errors; }
}
