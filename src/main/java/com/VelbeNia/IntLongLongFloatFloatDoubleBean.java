/*
 * Holds six properties behind direct getter and setter pairs; startTime and endTime are
 * independent fields, so nothing keeps endTime at or after startTime.
 */
package com.VelbeNia;

public class IntLongLongFloatFloatDoubleBean {
    private int count = -1228033607;
    private long startTime = -5052668061182343982L;
    private long endTime = -4231910077444083082L;
    private float speed = 0.7358408f;
    private float volume = 0.5642597f;
    private double rate = 0.6944824184330922;
    public void setCount(int v) { count = v; }
    public int getCount() { return count; }
    public void setStartTime(long v) { startTime = v; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long v) { endTime = v; }
    public long getEndTime() { return endTime; }
    public void setSpeed(float v) { speed = v; }
    public float getSpeed() { return speed; }
    public void setVolume(float v) { volume = v; }
    public float getVolume() { return volume; }
    /**
     * Unlike speed and volume, rate keeps double precision; passing it to their setters needs a
     * narrowing cast.
     */
    public void setRate(double v) { rate = v; }
    public double getRate() { return rate; }
}
