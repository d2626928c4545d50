/*
 * Bundles ten primitive fields of six types, each read and replaced through its own getter and
 * setter, with no shared logic or checks between them.
 */
package com.sample.holders;

public class PrimitiveBag {
    private float tolerance = 0.576451f;
    private long sequence = -8553806676109739308L;
    /**
     * shift, bias and step are bytes, so each is limited to -128 to 127, and an int cast to byte
     * wraps modulo 256.
     */
    private byte shift = 46;
    private byte bias = 73;
    private byte step = 5;
    /**
     * span and gap are shorts, ranging from -32768 to 32767.
     */
    private short span = 74;
    private short gap = 93;
    private long anchor = -6472859358268538540L;
    /**
     * limit is a double while tolerance is a float; comparing the two widens tolerance to double
     * first.
     */
    private double limit = 0.8956477013718801;
    private int window = 219642404;

    public void setTolerance(float v) { this.tolerance = v; }
    public float getTolerance() { return tolerance; }

    public void setSequence(long v) { this.sequence = v; }
    public long getSequence() { return sequence; }

    public void setShift(byte v) { this.shift = v; }
    public byte getShift() { return shift; }

    public void setBias(byte v) { this.bias = v; }
    public byte getBias() { return bias; }

    public void setStep(byte v) { this.step = v; }
    public byte getStep() { return step; }

    public void setSpan(short v) { this.span = v; }
    public short getSpan() { return span; }

    public void setGap(short v) { this.gap = v; }
    public short getGap() { return gap; }

    public void setAnchor(long v) { this.anchor = v; }
    public long getAnchor() { return anchor; }

    public void setLimit(double v) { this.limit = v; }
    public double getLimit() { return limit; }

    public void setWindow(int v) { this.window = v; }
    public int getWindow() { return window; }
}
