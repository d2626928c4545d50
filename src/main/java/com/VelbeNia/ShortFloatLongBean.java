/*
 * Holds three properties, a short, a float and a long, each reached through a direct getter and
 * setter pair starting from the initial values below.
 */
package com.VelbeNia;

public class ShortFloatLongBean {
    private short mask = 11;
    private float tilt = 0.9448394f;
    private long handle = 6489372520708175197L;
    public void setMask(short v) { mask = v; }
    public short getMask() { return mask; }
    public void setTilt(float v) { tilt = v; }
    public float getTilt() { return tilt; }
    public void setHandle(long v) { handle = v; }
    public long getHandle() { return handle; }
}
