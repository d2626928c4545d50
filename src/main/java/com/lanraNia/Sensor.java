/*
 * Holds a sensor's settings in seven fields of mixed primitive types, each exposed by a getter and
 * a setter that stores the argument unchecked.
 */
package com.lanraNia;

public class Sensor {

    private float gain = 0.62773275f;

    private long interval = -4283848923177853232L;

    private short channel = 59;

    private double offset = 0.9651229510363808;

    /**
     * sampling starts negative, and setSampling accepts any int, so callers cannot assume a
     * positive value.
     */
    private int sampling = -1609979168;

    private short bus = 67;

    /**
     * kind is a byte, limited to -128 through 127.
     */
    private byte kind = 71;

    public void setGain(float gain) { this.gain = gain; }

    public float getGain() { return gain; }

    public void setInterval(long interval) { this.interval = interval; }

    public long getInterval() { return interval; }

    public void setChannel(short channel) { this.channel = channel; }

    public short getChannel() { return channel; }

    public void setOffset(double offset) { this.offset = offset; }

    public double getOffset() { return offset; }

    public void setSampling(int sampling) { this.sampling = sampling; }

    public int getSampling() { return sampling; }

    public void setBus(short bus) { this.bus = bus; }

    public short getBus() { return bus; }

    public void setKind(byte kind) { this.kind = kind; }

    public byte getKind() { return kind; }
}
