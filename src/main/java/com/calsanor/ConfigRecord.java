/*
 * Holds ten private fields, nine primitives and one String, each starting from its initializer
 * value and exposed through a getter and setter pair. The setters store their argument unchanged
 * and run no range or null checks.
 */
package com.calsanor;

public class ConfigRecord {

    /**
     * These three counts are shorts, so each can hold only -32768 to 32767.
     */
    private short rows = 27;
    private short columns = 50;
    private short layer = 63;
    private double latitude = 0.9725602306759008;
    private double longitude = 0.9198178557638346;
    /**
     * Unlike the two coordinates above it, this field is a float, so a double value must be cast
     * before it is stored and may lose precision.
     */
    private float altitude = 0.4810235f;
    private byte status = 61;
    private int code = -1686152323;
    private String prefix = "PCN";
    private boolean removed = false;

    /**
     * An int argument needs a cast, as in setRows((short) 40); casting 40000 wraps it to -25536
     * before it reaches the field.
     */
    public void setRows(short rows) {
        this.rows = rows;
    }

    public short getRows() {
        return rows;
    }

    public void setColumns(short value) {
        this.columns = value;
    }

    public short getColumns() {
        return columns;
    }

    public void setLayer(short value) {
        this.layer = value;
    }

    public short getLayer() {
        return layer;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setAltitude(float value) {
        this.altitude = value;
    }

    public float getAltitude() {
        return altitude;
    }

    /**
     * A byte holds -128 to 127, so a caller passing (byte) 200 stores -56.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Null is stored as given, and getPrefix then returns null.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setRemoved(boolean value) {
        this.removed = value;
    }

    public boolean getRemoved() {
        return removed;
    }

}
