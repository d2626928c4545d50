/*
 * Mutable holder of six values, two of them strings and one a byte; every field has a fixed
 * default, and setters overwrite it without validation.
 */
package com.priletec;

public class ValueRecord {
    private int capacity = -1273666229;
    private String host = "eQNUFfek";
    private long sessionId = -5573217830326035262L;
    private double pressure = 0.6764403312527335;
    private String token = "fvKww6kd";
    private byte version = 88;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Host and token are kept exactly as passed, with no trimming, null check or format check.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Version is a byte: (byte) 300 stores 44, since only the low eight bits survive the cast.
     */
    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }
}
