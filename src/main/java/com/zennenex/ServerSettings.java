/*
 * Holds nine values across String, double, short, byte, int and long fields. Each starts at its
 * initializer and is replaced only by its own setter, with no checks on range or null.
 */
package com.zennenex;

public class ServerSettings {

    private String host = "JE72M";

    private double timeout = 0.2742669166455425;

    private double jitter = 0.9843710091290985;

    private short port = 11;

    private byte protocol = 2;

    private int bufferSize = -1606831404;

    private long expiry = -7412366585969481637L;

    private byte compression = 17;

    private String path = "jm3wJG";

    /**
     * The host and path setters keep the reference passed in, so null is stored and returned.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }

    public double getTimeout() {
        return timeout;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public double getJitter() {
        return jitter;
    }

    /**
     * Port is a short, so values above 32767 must be cast and wrap; 8080 fits, but 50000 is stored
     * as -15536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    /**
     * Takes a byte, so (byte) 130 is stored as -126.
     */
    public void setProtocol(byte protocol) {
        this.protocol = protocol;
    }

    public byte getProtocol() {
        return protocol;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setCompression(byte compression) {
        this.compression = compression;
    }

    public byte getCompression() {
        return compression;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
