/*
 * Stores connection-related numbers and a server name as independent fields with unchecked setters
 * and matching getters. No method here opens a connection or uses the values; they are only kept
 * and returned.
 */
package com.VelbeNia;

public class ConnectionConfig {
    private int port = -1498578171;
    private double jitter = 0.0069199733868067215d;
    /**
     * maxSockets, priorityLevel and backlog are shorts ranging from -32768 to 32767; passing an
     * int needs a cast that keeps only its low 16 bits.
     */
    private short maxSockets = 15;
    private short priorityLevel = 84;
    /**
     * lastActivity is a plain long with no unit enforced here, and setLastActivity does not
     * compare it with the previous value.
     */
    private long lastActivity = 5334752544546224033L;
    private short backlog = 8;
    private String serverName = "oeIsS9";
    private int sessionLimit = 1171546903;

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public double getJitter() {
        return jitter;
    }

    public void setMaxSockets(short maxSockets) {
        this.maxSockets = maxSockets;
    }

    public short getMaxSockets() {
        return maxSockets;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }

    public void setLastActivity(long lastActivity) {
        this.lastActivity = lastActivity;
    }

    public long getLastActivity() {
        return lastActivity;
    }

    public void setBacklog(short backlog) {
        this.backlog = backlog;
    }

    public short getBacklog() {
        return backlog;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setSessionLimit(int sessionLimit) {
        this.sessionLimit = sessionLimit;
    }

    public int getSessionLimit() {
        return sessionLimit;
    }
}
