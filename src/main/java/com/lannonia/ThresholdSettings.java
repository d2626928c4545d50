/*
 * Bundles one threshold's settings, bounds, step, sensitivity, inversion flag, hysteresis, channel
 * mask, offset ratio and unit, as independent mutable fields with plain accessors. The bounds use
 * different types, a short minimum and a long maximum, and no setter compares them, so nothing
 * keeps minValue at or below maxValue.
 */
package com.lannonia;

public class ThresholdSettings {
    private short minValue = 2;
    private long maxValue = 2368540000495063851L;
    private short step = 55;
    private float sensitivity = 0.98169273f;
    private boolean inverted = false;
    private float hysteresis = 0.7598501f;
    private byte channelMask = 24;
    private double offsetRatio = 0.9280219357606285;
    private String unit = "vDce";
    /**
     * Comparing minValue with maxValue widens the short to long first, so no cast is needed in
     * that direction.
     */
    public void setMinValue(short value) {
        this.minValue = value;
    }
    public short getMinValue() {
        return this.minValue;
    }
    public void setMaxValue(long value) {
        this.maxValue = value;
    }
    public long getMaxValue() {
        return this.maxValue;
    }
    public void setStep(short value) {
        this.step = value;
    }
    public short getStep() {
        return this.step;
    }
    public void setSensitivity(float value) {
        this.sensitivity = value;
    }
    public float getSensitivity() {
        return this.sensitivity;
    }
    public void setInverted(boolean value) {
        this.inverted = value;
    }
    public boolean getInverted() {
        return this.inverted;
    }
    public void setHysteresis(float value) {
        this.hysteresis = value;
    }
    public float getHysteresis() {
        return this.hysteresis;
    }
    /**
     * The mask is a signed byte; widening it to int sign-extends, so (byte) 0x80 reads as -128
     * unless masked with 0xFF.
     */
    public void setChannelMask(byte value) {
        this.channelMask = value;
    }
    public byte getChannelMask() {
        return this.channelMask;
    }
    public void setOffsetRatio(double value) {
        this.offsetRatio = value;
    }
    public double getOffsetRatio() {
        return this.offsetRatio;
    }
    public void setUnit(String value) {
        this.unit = value;
    }
    public String getUnit() {
        return this.unit;
    }
}
