/*
 * Holds eight values of five types, three doubles, a short, a String, two longs and an int, each
 * behind its own getter and setter. Every setter replaces one field without validation, and since
 * the fields are neither volatile nor synchronized, a value set on one thread may not be seen on
 * another without outside synchronization.
 */
package com.VelbeNia;

public class MixedSettings {
    private double ratio = 0.666117608199067;
    private short level = 20;
    private double gain = 0.6860585647226355;
    private double offset = 0.9107888062493185;
    private String label = "xPkICTbe";
    private long timestamp = -3701938248015873834L;
    private int code = -1425304324;
    private long token = 3760672180827364665L;

    public void setRatio(double val) { this.ratio = val; }
    public double getRatio() { return this.ratio; }

    public void setLevel(short val) { this.level = val; }
    public short getLevel() { return this.level; }

    public void setGain(double val) { this.gain = val; }
    public double getGain() { return this.gain; }

    public void setOffset(double val) { this.offset = val; }
    public double getOffset() { return this.offset; }

    /**
     * A null label is stored and later returned as null.
     */
    public void setLabel(String val) { this.label = val; }
    public String getLabel() { return this.label; }

    public void setTimestamp(long val) { this.timestamp = val; }
    public long getTimestamp() { return this.timestamp; }

    public void setCode(int val) { this.code = val; }
    public int getCode() { return this.code; }

    public void setToken(long val) { this.token = val; }
    public long getToken() { return this.token; }
}
