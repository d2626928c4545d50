/*
 * Holds six properties behind getter and setter pairs that store and return each argument
 * unchanged; anchor and expiry are unrelated longs, so nothing orders them or checks one against
 * the other.
 */
package com.VelbeNia;

public class LongLongFloatDoubleFloatByteBean {
    private long anchor = -3155437212771201021L;
    private long expiry = -3822932527289398392L;
    private float radius = 0.080773056f;
    private double coefficient = 0.6325762783820362;
    private float jitter = 0.061197937f;
    private byte shift = 95;
    public void setAnchor(long v) { anchor = v; }
    public long getAnchor() { return anchor; }
    public void setExpiry(long v) { expiry = v; }
    public long getExpiry() { return expiry; }
    public void setRadius(float v) { radius = v; }
    public float getRadius() { return radius; }
    public void setCoefficient(double v) { coefficient = v; }
    public double getCoefficient() { return coefficient; }
    public void setJitter(float v) { jitter = v; }
    public float getJitter() { return jitter; }
    /**
     * A cast from int wraps, so (byte) 130 is stored as -126.
     */
    public void setShift(byte v) { shift = v; }
    public byte getShift() { return shift; }
}
