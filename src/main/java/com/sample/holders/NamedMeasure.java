/*
 * Stores an int batch, a String alias, a float drift and two doubles, reached only through paired
 * getters and setters.
 */
package com.sample.holders;

public class NamedMeasure {
    private int batch = 1699627091;
    private String alias = "QnXYvkW9x";
    private float drift = 0.17928606f;
    private double momentum = 0.4138817346798255;
    private double noise = 0.2458767157393983;

    public void setBatch(int v) { this.batch = v; }
    public int getBatch() { return batch; }

    public void setAlias(String v) { this.alias = v; }
    public String getAlias() { return alias; }

    /**
     * drift is a float, so a double argument must be cast and loses precision beyond about seven
     * significant digits.
     */
    public void setDrift(float v) { this.drift = v; }
    public float getDrift() { return drift; }

    public void setMomentum(double v) { this.momentum = v; }
    public double getMomentum() { return momentum; }

    public void setNoise(double v) { this.noise = v; }
    public double getNoise() { return noise; }
}
