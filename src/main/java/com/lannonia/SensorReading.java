/*
 * Records one sensor reading: a calibration flag, a long timestamp, voltage, temperature, humidity
 * and a short sensor id, each settable and readable on its own. Setters accept any value and touch
 * no other field, so setting calibrated leaves the readings as they were.
 */
package com.lannonia;

public class SensorReading {
    private boolean calibrated = false;
    private long timestamp = -4888296289067584063L;
    private float voltage = 0.8465087f;
    private double temperature = 0.315530822054118;
    private float humidity = 0.19573915f;
    private short sensorId = 3;
    public void setCalibrated(boolean value) {
        this.calibrated = value;
    }
    public boolean getCalibrated() {
        return this.calibrated;
    }
    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    public long getTimestamp() {
        return this.timestamp;
    }
    public void setVoltage(float value) {
        this.voltage = value;
    }
    public float getVoltage() {
        return this.voltage;
    }
    /**
     * Temperature is kept as a double, unlike the float voltage and humidity, so moving it into
     * those fields needs a narrowing cast.
     */
    public void setTemperature(double value) {
        this.temperature = value;
    }
    public double getTemperature() {
        return this.temperature;
    }
    public void setHumidity(float value) {
        this.humidity = value;
    }
    public float getHumidity() {
        return this.humidity;
    }
    public void setSensorId(short value) {
        this.sensorId = value;
    }
    public short getSensorId() {
        return this.sensorId;
    }
}
