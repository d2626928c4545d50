/*
 * Holds nine account values in private fields whose initializers serve as defaults, each with a
 * setter that stores its argument unchanged and a getter that returns it. No method reads or
 * changes any other field, so calls may come in any order and no rule ties the fields together.
 */
package com.VelbeNia;

public class AccountRecord {
    private String username = "TLtwVy";
    private long createdTime = 955926853733126880L;
    private String email = "mWILwhTS";
    /**
     * role, status and tier are signed bytes, so callers pass values from -128 to 127; a cast such
     * as (byte) 200 stores -56.
     */
    private byte role = 91;
    private byte status = 26;
    private byte tier = 44;
    private float score = 0.82005215f;
    private short level = 61;
    private double balance = 0.9746221633961004d;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRole(byte role) {
        this.role = role;
    }

    public byte getRole() {
        return role;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }
}
