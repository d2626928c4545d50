/*
 * Mutable bean of nine values with one get/set pair each; setters store arguments as given, so
 * null strings and any byte level are accepted.
 */
package com.app.data;

public class UserProfile {
    /**
     * Boolean defaults differ: visible and subscribed start true and the other three false, so a
     * new instance isn't all-false.
     */
    private boolean active = false;
    private boolean visible = true;
    private boolean verified = false;
    private double weight = 0.4287315079325006;
    private String nickname = "DBMm";
    /**
     * email is kept as a plain string, and setEmail does no format check.
     */
    private String email = "NmzOl";
    private byte level = 20;
    private long createdAt = -7745945264455191690L;
    private boolean subscribed = true;

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    /**
     * level is a signed byte, so (byte) 150 is stored and returned as -106.
     */
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    public void setSubscribed(boolean subscribed) { this.subscribed = subscribed; }
    public boolean getSubscribed() { return subscribed; }
}
