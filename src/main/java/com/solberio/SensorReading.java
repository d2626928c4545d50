package com.solberio;

/**
 * Mutable holder whose setters store each statistic independently. Peak, average, deviation and
 * variance are never recomputed from one another or checked for consistency.
 */
public class SensorReading {
    private double baseline = 0.045885313629895896;
    /**
     * Channel and index are bytes, so (byte) 128 stores -128.
     */
    private byte channel = 80;
    private byte index = 72;
    private boolean online = true;
    private short batch = 77;
    private double noise = 0.3600646312136021;
    private double peak = 0.5650088904557722;
    private double average = 0.8593517319657383;
    /**
     * Deviation and variance are floats while the other statistics are doubles, so copying a
     * double in needs a cast and drops precision.
     */
    private float deviation = 0.1422317F;
    private float variance = 0.78499883F;

    /** Sets baseline field. */
    public void setBaseline(double baseline) { this.baseline = baseline; }
    /** Returns baseline field. */
    public double getBaseline() { return baseline; }
    /** Sets channel field. */
    public void setChannel(byte channel) { this.channel = channel; }
    /** Returns channel field. */
    public byte getChannel() { return channel; }
    /** Sets index field. */
    public void setIndex(byte index) { this.index = index; }
    /** Returns index field. */
    public byte getIndex() { return index; }
    /** Sets online field. */
    public void setOnline(boolean online) { this.online = online; }
    /** Returns online field. */
    public boolean getOnline() { return online; }
    /** Sets batch field. */
    public void setBatch(short batch) { this.batch = batch; }
    /** Returns batch field. */
    public short getBatch() { return batch; }
    /** Sets noise field. */
    public void setNoise(double noise) { this.noise = noise; }
    /** Returns noise field. */
    public double getNoise() { return noise; }
    /** Sets peak field. */
    public void setPeak(double peak) { this.peak = peak; }
    /** Returns peak field. */
    public double getPeak() { return peak; }
    /** Sets average field. */
    public void setAverage(double average) { this.average = average; }
    /** Returns average field. */
    public double getAverage() { return average; }
    /** Sets deviation field. */
    public void setDeviation(float deviation) { this.deviation = deviation; }
    /** Returns deviation field. */
    public float getDeviation() { return deviation; }
    /** Sets variance field. */
    public void setVariance(float variance) { this.variance = variance; }
    /** Returns variance field. */
    public float getVariance() { return variance; }
}
