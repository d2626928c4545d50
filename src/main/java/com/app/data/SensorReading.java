/*
 * Mutable bean of nine values; setters overwrite fields independently, and checksum is a stored
 * number like the rest, not computed from other fields.
 */
package com.app.data;

public class SensorReading {
    /**
     * No check orders startTime and stopTime: with these defaults, stopTime - startTime =
     * -8164897932263201351 - (-7054033823521910159) = -1110864108741291192.
     */
    private long startTime = -7054033823521910159L;
    private long stopTime = -8164897932263201351L;
    private String unit = "DVCJ1r9v";
    private float value = 0.60665286f;
    private boolean calibrated = false;
    private long sequence = -6574564339069144068L;
    private short channel = 59;
    private long checksum = -5563375797714609823L;
    private short index = 13;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setStopTime(long stopTime) { this.stopTime = stopTime; }
    public long getStopTime() { return stopTime; }

    public void setUnit(String unit) { this.unit = unit; }
    public String getUnit() { return unit; }

    /**
     * A float keeps about seven significant digits, so setValue((float) 0.123456789) reads back as
     * roughly 0.12345679.
     */
    public void setValue(float value) { this.value = value; }
    public float getValue() { return value; }

    public void setCalibrated(boolean calibrated) { this.calibrated = calibrated; }
    public boolean getCalibrated() { return calibrated; }

    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }

    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }

    public void setChecksum(long checksum) { this.checksum = checksum; }
    public long getChecksum() { return checksum; }

    /**
     * index is a short like channel, limited to -32768 to 32767 with no bounds check.
     */
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
}
