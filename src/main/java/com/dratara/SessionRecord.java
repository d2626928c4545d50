/*
 * Stores nine session values, two shorts, an int, a byte, a long, a String, a double and two
 * floats, each with an initializer and a getter and setter pair. No setter validates its argument,
 * so every field takes any value its type allows.
 */
package com.dratara;

public class SessionRecord {

    /**
     * Zoom and padding are shorts, so an int argument must be cast; (short) 33000 becomes -32536.
     */
    private short zoom = 77;
    private int position = 1841140458;
    /**
     * Flags is a single byte, so only eight bits are available and values above 127 wrap to
     * negatives.
     */
    private byte flags = 57;
    private long createdAt = 1228817428469428994L;
    private short padding = 8;
    /**
     * A null owner is stored and returned unchanged.
     */
    private String owner = "nZj6x";
    private double score = 0.008332946522583762;
    /**
     * Speed and angle are floats, unlike the double score, so double values passed to their
     * setters must be cast first.
     */
    private float speed = 0.38885528f;
    private float angle = 0.029344022f;

    public void setZoom(short value) {
        this.zoom = value;
    }

    public short getZoom() {
        return zoom;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public int getPosition() {
        return position;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setScore(double value) {
        this.score = value;
    }

    public double getScore() {
        return score;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

}
