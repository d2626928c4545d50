/*
 * Groups six settings of different types, each with an initial value and a getter and setter pair.
 * No setter checks its argument, so zero, negative or null values are all kept.
 */
package com.calsanor;

public class MixedSettings {

    private short batchSize = 9;
    private float loadFactor = 0.6882437f;
    private double threshold = 0.24598793092565052;
    /**
     * As a long this field holds any 64-bit value, and an int argument widens to it without a
     * cast.
     */
    private long sequenceId = -4283677753459592024L;
    private boolean enabled = false;
    private String label = "tYIJld";

    /**
     * An int batch size must be cast to short; (short) 40000 stores -25536.
     */
    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
