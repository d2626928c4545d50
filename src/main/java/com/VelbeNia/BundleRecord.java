/*
 * Groups ten independent values, mixing strings, ints, longs, floats and a double, each with a
 * getter that returns the stored field and a setter that replaces it without validation. No field
 * is derived from another: checksum is not recomputed when other fields change, and count may be
 * negative, as its default is.
 */
package com.VelbeNia;

public class BundleRecord {
    private String nickname = "Z2zMNGfgL";
    private int count = -1067526150;
    private String code = "ak7xq";
    /**
     * speed and strength are floats, so a double argument needs an explicit cast and keeps only
     * about seven significant digits.
     */
    private float speed = 0.25487566f;
    private long serialNumber = 2161363926042327357L;
    private String category = "b0BFr";
    /**
     * probability is stored as given; nothing keeps it between 0 and 1.
     */
    private double probability = 0.6565801839872689d;
    private String note = "PCPF3gvbG";
    private long checksum = -1964378320558622211L;
    private float strength = 0.01666373f;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public double getProbability() {
        return probability;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }

    public float getStrength() {
        return strength;
    }
}
