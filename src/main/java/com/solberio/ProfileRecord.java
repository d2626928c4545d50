package com.solberio;

/**
 * Mutable holder whose setters store values without checks. The hidden flag gates no getter, so
 * nickname and the other fields are returned regardless.
 */
public class ProfileRecord {
    /**
     * Mode is a byte, so (byte) 255 stores -1.
     */
    private byte mode = 64;
    private String nickname = "s7A2ZTy";
    /**
     * Brightness and sensitivity are floats with no clamp, so any value is stored as given.
     */
    private float brightness = 0.72373325F;
    private double volume = 0.3153644445889314;
    private short slot = 69;
    private short tier = 44;
    private float sensitivity = 0.91181797F;
    private boolean hidden = false;
    /**
     * LastSeen is a signed long with no check, and it starts negative.
     */
    private long lastSeen = -6216408766399716529L;

    /** Sets mode field. */
    public void setMode(byte mode) { this.mode = mode; }
    /** Returns mode field. */
    public byte getMode() { return mode; }
    /** Sets nickname field. */
    public void setNickname(String nickname) { this.nickname = nickname; }
    /** Returns nickname field. */
    public String getNickname() { return nickname; }
    /** Sets brightness field. */
    public void setBrightness(float brightness) { this.brightness = brightness; }
    /** Returns brightness field. */
    public float getBrightness() { return brightness; }
    /** Sets volume field. */
    public void setVolume(double volume) { this.volume = volume; }
    /** Returns volume field. */
    public double getVolume() { return volume; }
    /** Sets slot field. */
    public void setSlot(short slot) { this.slot = slot; }
    /** Returns slot field. */
    public short getSlot() { return slot; }
    /** Sets tier field. */
    public void setTier(short tier) { this.tier = tier; }
    /** Returns tier field. */
    public short getTier() { return tier; }
    /** Sets sensitivity field. */
    public void setSensitivity(float sensitivity) { this.sensitivity = sensitivity; }
    /** Returns sensitivity field. */
    public float getSensitivity() { return sensitivity; }
    /** Sets hidden field. */
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    /** Returns hidden field. */
    public boolean getHidden() { return hidden; }
    /** Sets lastSeen field. */
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    /** Returns lastSeen field. */
    public long getLastSeen() { return lastSeen; }
}
