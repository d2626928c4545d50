/*
 * Mutable bean of six values; each setter stores its argument unchecked, so zero or negative
 * ports, retries and timeouts are accepted.
 */
package com.app.data;

public class DeviceConfig {
    /**
     * Short fields hold -32768 to 32767, so a port such as 50000 must be cast and is stored as
     * -15536.
     */
    private short port = 75;
    private short retries = 21;
    private long timeoutMs = -9165587104614903006L;
    private short priority = 28;
    private float gain = 0.26263475f;
    private long lastSeen = -5602707155495341479L;

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }

    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }

    public void setTimeoutMs(long timeoutMs) { this.timeoutMs = timeoutMs; }
    public long getTimeoutMs() { return timeoutMs; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }
}
