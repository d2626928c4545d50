/*
 * Describes one route with a hop count, packet id, latitude, destination string and timeout, each
 * held in its own field behind a plain setter and getter.
 */
package com.VelbeNia;

public class RouteInfo {
    private short hopCount = 25;
    private long packetId = -4541820134052095095L;
    /**
     * latitude is stored as any double; setLatitude does not limit it to -90 through 90.
     */
    private double latitude = 0.9245940646170914d;
    private String destination = "Je3W";
    private long timeout = 8557822049304649692L;

    public void setHopCount(short hopCount) {
        this.hopCount = hopCount;
    }

    public short getHopCount() {
        return hopCount;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    public long getPacketId() {
        return packetId;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }
}
