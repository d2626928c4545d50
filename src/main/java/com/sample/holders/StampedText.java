/*
 * Pairs a String body with a long stamp, a short tier and a float coefficient, each stored and
 * returned as given.
 */
package com.sample.holders;

public class StampedText {
    private long stamp = 9195796646898885306L;
    private String body = "IgF24Z";
    private short tier = 3;
    private float coefficient = 0.70243466f;

    public void setStamp(long v) { this.stamp = v; }
    public long getStamp() { return stamp; }

    public void setBody(String v) { this.body = v; }
    public String getBody() { return body; }

    /**
     * setTier takes a short, so an int value needs a cast that keeps only its low 16 bits.
     */
    public void setTier(short v) { this.tier = v; }
    public short getTier() { return tier; }

    public void setCoefficient(float v) { this.coefficient = v; }
    public float getCoefficient() { return coefficient; }
}
