/*
 * Holds nine independent configuration values, each with a fixed starting value and a plain setter
 * and getter. No method reads or changes any field but its own, so calls may come in any order.
 */
package com.garbezo;

public class ConfigBlock {
    private float gain = 0.4566062f;
    /**
     * Being a short, index holds only -32768 to 32767; an int argument must be cast by the caller,
     * and the cast keeps only its low 16 bits.
     */
    private short index = 71;
    private float tolerance = 0.044073462f;
    private int limit = 1594305271;
    private long deadline = 8125773461814636355L;
    private double bias = 0.24567036427320543d;
    private long period = 8381776838137074998L;
    private float density = 0.5189366f;
    /**
     * host starts as a fixed literal; setHost stores whatever reference it gets, null included,
     * and getHost returns that same reference.
     */
    private String host = "zYBN";

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    public void setIndex(short index) {
        this.index = index;
    }
    public short getIndex() {
        return index;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    public float getTolerance() {
        return tolerance;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
    public int getLimit() {
        return limit;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }
    public double getBias() {
        return bias;
    }

    public void setPeriod(long period) {
        this.period = period;
    }
    public long getPeriod() {
        return period;
    }

    public void setDensity(float density) {
        this.density = density;
    }
    public float getDensity() {
        return density;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
}
