/*
 * Holds four sample values with fixed defaults, each read and written through its own getter and
 * setter with no checks.
 */
package com.garbezo;

public class SampleRecord {
    private double margin = 0.02362445833739668d;
    /**
     * code is a byte, so an int of 130 cast to byte stores -126.
     */
    private byte code = 58;
    private long token = 4433804172310622484L;
    private short step = 30;

    public void setMargin(double margin) {
        this.margin = margin;
    }
    public double getMargin() {
        return margin;
    }

    public void setCode(byte code) {
        this.code = code;
    }
    public byte getCode() {
        return code;
    }

    public void setToken(long token) {
        this.token = token;
    }
    public long getToken() {
        return token;
    }

    public void setStep(short step) {
        this.step = step;
    }
    public short getStep() {
        return step;
    }
}
