/*
 * Holds connection settings and state for a session in ten fields, each read by a getter and
 * replaced by a setter with no validation, so the initial values below persist until overwritten.
 */
package com.lanraNia;

public class Session {

    private boolean open = true;

    private String host = "kBLE6";

    private long startedAt = -1179850800069779509L;

    private float rate = 0.61923695f;

    private String agent = "sfOTConXz";

    /**
     * secure starts false while open starts true; the two flags are independent, and neither
     * setter changes the other.
     */
    private boolean secure = false;

    private float quality = 0.8786534f;

    private short window = 79;

    /**
     * port is a plain int with no range check, so any value from Integer.MIN_VALUE to
     * Integer.MAX_VALUE can be stored.
     */
    private int port = 317019775;

    private String region = "HyK";

    public void setOpen(boolean open) { this.open = open; }

    public boolean getOpen() { return open; }

    public void setHost(String host) { this.host = host; }

    public String getHost() { return host; }

    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }

    public long getStartedAt() { return startedAt; }

    public void setRate(float rate) { this.rate = rate; }

    public float getRate() { return rate; }

    public void setAgent(String agent) { this.agent = agent; }

    public String getAgent() { return agent; }

    public void setSecure(boolean secure) { this.secure = secure; }

    public boolean getSecure() { return secure; }

    public void setQuality(float quality) { this.quality = quality; }

    public float getQuality() { return quality; }

    public void setWindow(short window) { this.window = window; }

    public short getWindow() { return window; }

    public void setPort(int port) { this.port = port; }

    public int getPort() { return port; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }
}
