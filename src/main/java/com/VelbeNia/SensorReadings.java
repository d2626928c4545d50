/*
 * Holds nine values, a double pressure, three long times, an int count, two shorts, a calibrated
 * flag and a float variance, each with its own getter and setter. No setter derives or updates
 * another field: storing a new pressure does not change sampleCount, updatedAt or lastSeen.
 */
package com.VelbeNia;

public class SensorReadings {
    private double pressure = 0.13130869489774533;
    private long lastSeen = 8081434868714834575L;
    private long createdAt = 8408100151621209095L;
    private int sampleCount = 1626271974;
    private long updatedAt = -537190331983304530L;
    private short minValue = 61;
    private short maxValue = 47;
    private boolean calibrated = true;
    private float variance = 0.030044913F;

    public void setPressure(double val) { this.pressure = val; }
    public double getPressure() { return this.pressure; }

    public void setLastSeen(long val) { this.lastSeen = val; }
    public long getLastSeen() { return this.lastSeen; }

    public void setCreatedAt(long val) { this.createdAt = val; }
    public long getCreatedAt() { return this.createdAt; }

    public void setSampleCount(int val) { this.sampleCount = val; }
    public int getSampleCount() { return this.sampleCount; }

    public void setUpdatedAt(long val) { this.updatedAt = val; }
    public long getUpdatedAt() { return this.updatedAt; }

    /**
     * minValue and maxValue are stored separately and never compared, so callers must not assume
     * minValue <= maxValue.
     */
    public void setMinValue(short val) { this.minValue = val; }
    public short getMinValue() { return this.minValue; }

    public void setMaxValue(short val) { this.maxValue = val; }
    public short getMaxValue() { return this.maxValue; }

    public void setCalibrated(boolean val) { this.calibrated = val; }
    public boolean getCalibrated() { return this.calibrated; }

    public void setVariance(float val) { this.variance = val; }
    public float getVariance() { return this.variance; }
}
