/*
 * Holds an extended profile of nine fields, premium flag, brightness, level, rating, nickname,
 * tier, creation time, gain and mode, each exposed through a getter and setter that store or
 * return the value as is. A new instance starts with premium set to true and the other fields at
 * their initializers, and no setter checks ranges or ties one field to another.
 */
package com.network;

public class ExtendedProfile {
    private boolean premium = true;
    private float brightness = 0.16003877f;
    private short level = 46;
    private int rating = -1739714653;
    private String nickname = "IX78aMVy";
    private short tier = 19;
    private long createdAt = -6111687104767498439L;
    private float gain = 0.74891317f;
    private byte mode = 49;
    public void setPremium(boolean value) {
        this.premium = value;
    }
    public boolean getPremium() {
        return this.premium;
    }
    public void setBrightness(float value) {
        this.brightness = value;
    }
    public float getBrightness() {
        return this.brightness;
    }
    public void setLevel(short value) {
        this.level = value;
    }
    public short getLevel() {
        return this.level;
    }
    public void setRating(int value) {
        this.rating = value;
    }
    public int getRating() {
        return this.rating;
    }
    public void setNickname(String value) {
        this.nickname = value;
    }
    public String getNickname() {
        return this.nickname;
    }
    /**
     * Level and tier are shorts, so int arguments need a cast and wrap above 32767.
     */
    public void setTier(short value) {
        this.tier = value;
    }
    public short getTier() {
        return this.tier;
    }
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    public long getCreatedAt() {
        return this.createdAt;
    }
    public void setGain(float value) {
        this.gain = value;
    }
    public float getGain() {
        return this.gain;
    }
    public void setMode(byte value) {
        this.mode = value;
    }
    public byte getMode() {
        return this.mode;
    }
}
