/*
 * Holds profile values, a user level, a display name, an auth token string, an expiry time, a
 * verified flag and retry and sync settings, as independent fields with plain getters and setters.
 * Nothing here compares expiryTime with a clock or ties verified to the token; each field changes
 * only through its own setter.
 */
package com.VelbeNia;

public class ProfileSettings {
    private byte userLevel = 72;
    private String displayName = "Pkx";
    private String authToken = "Z77Vvbl5N";
    private long expiryTime = 7447982569100279301L;
    private boolean verified = true;
    /**
     * maxRetries and syncMode are bytes, so at most 127 can be stored; (byte) 200 would read back
     * as -56.
     */
    private byte maxRetries = 51;
    private byte syncMode = 11;

    public void setUserLevel(byte userLevel) {
        this.userLevel = userLevel;
    }

    public byte getUserLevel() {
        return userLevel;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setMaxRetries(byte maxRetries) {
        this.maxRetries = maxRetries;
    }

    public byte getMaxRetries() {
        return maxRetries;
    }

    public void setSyncMode(byte syncMode) {
        this.syncMode = syncMode;
    }

    public byte getSyncMode() {
        return syncMode;
    }
}
