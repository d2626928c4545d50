/*
 * Tracks session values, a tag, paused, logging and connected flags, an id, a fraction and two
 * long times, as independent fields with setters that store unchecked and getters that return
 * them. No setter updates another field, so for example setConnected(false) leaves paused and
 * lastSeen as they were.
 */
package com.VelbeNia;

public class SessionState {
    /**
     * tag is a signed byte, so (byte) 255 stores -1.
     */
    private byte tag = 12;
    private boolean paused = false;
    private boolean logging = true;
    private long sessionId = -8533571023285660263L;
    /**
     * fraction is a double kept as passed; nothing keeps it between 0 and 1.
     */
    private double fraction = 0.8877574863630474d;
    private boolean connected = true;
    private long lastSeen = -8250345158072166159L;
    private long createdAt = -1519514798009678498L;

    public void setTag(byte tag) {
        this.tag = tag;
    }

    public byte getTag() {
        return tag;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public boolean getLogging() {
        return logging;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public double getFraction() {
        return fraction;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
