/*
 * Stores ten measurement-style values of mixed widths plus a String name, each starting from its
 * initializer. Every setter overwrites its field directly, so a value is changed only by a setter
 * call.
 */
package com.calsanor;

public class MeasurementRecord {

    /**
     * Width, height and channel are shorts, so an int value needs a cast and wraps outside -32768
     * to 32767.
     */
    private short width = 51;
    private float depth = 0.79107666f;
    private String name = "P0m6P";
    private short height = 64;
    /**
     * The mode byte takes -128 to 127; (byte) 130 becomes -126.
     */
    private byte mode = 36;
    private short channel = 2;
    /**
     * Depth and offsetX are floats while mass and velocity are doubles, so a double value passed
     * to the float setters must be narrowed first.
     */
    private float offsetX = 0.628224f;
    private double mass = 0.9181623957349301;
    private double velocity = 0.25518520592614824;
    private int checksum = -2044800396;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setDepth(float value) {
        this.depth = value;
    }

    public float getDepth() {
        return depth;
    }

    /**
     * A null name is stored as given and is what getName returns.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setHeight(short value) {
        this.height = value;
    }

    public short getHeight() {
        return height;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setOffsetX(float value) {
        this.offsetX = value;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setMass(double value) {
        this.mass = value;
    }

    public double getMass() {
        return mass;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public int getChecksum() {
        return checksum;
    }

}
