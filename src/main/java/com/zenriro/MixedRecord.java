/*
 * Mutable holder of ten mixed-type values, each with a fixed default; setters replace one field
 * apiece without checks, and getters return the stored value, so no method depends on call order.
 */
package com.zenriro;

public class MixedRecord {
    private byte priority = 72;
    private float opacity = 0.64692795f;
    private String label = "v0Sg5zMuZ";
    private float speed = 0.14810693f;
    private float gain = 0.6332502f;
    /**
     * Timeout is an int with no unit conversion or bound applied here.
     */
    private int timeout = 1773968757;
    private byte retries = 95;
    private short port = 91;
    private double threshold = 0.8134696041920761;
    private String title = "qTYm";

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Label and title are independent strings; setting one leaves the other unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Retries is a byte: (byte) 130 stores -126, so callers must keep counts within -128 to 127.
     */
    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    /**
     * Port is a short and holds up to 32767; (short) 40000 stores -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
