/*
 * Carries connection settings, timeout, secure flag, port, host and priority, as mutable fields
 * with getter and setter pairs. Values pass through unchanged; the port setter accepts any int and
 * the host setter accepts null.
 */
package com.network;

public class ConnectionOptions {
    private double timeout = 0.7157745080245008;
    private boolean secure = false;
    private int port = -1981571643;
    private String host = "cDxn67";
    private byte priority = 60;
    public void setTimeout(double value) {
        this.timeout = value;
    }
    public double getTimeout() {
        return this.timeout;
    }
    public void setSecure(boolean value) {
        this.secure = value;
    }
    public boolean getSecure() {
        return this.secure;
    }
    public void setPort(int value) {
        this.port = value;
    }
    public int getPort() {
        return this.port;
    }
    public void setHost(String value) {
        this.host = value;
    }
    public String getHost() {
        return this.host;
    }
    /**
     * Priority is a byte, so an int such as 130 must be cast and wraps to -126.
     */
    public void setPriority(byte value) {
        this.priority = value;
    }
    public byte getPriority() {
        return this.priority;
    }
}
