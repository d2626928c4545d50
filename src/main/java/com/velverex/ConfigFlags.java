/*
 * Mutable holder for four boolean flags and three small integer settings, two shorts and a byte.
 * Each field has its own getter and setter, and no setter looks at any other field.
 */
package com.velverex;

public class ConfigFlags {
    private  short speed = 28;
    private  boolean enabled = false;
    private  short depth = 27;
    private  boolean visible = true;
    private  boolean locked = false;
    private  byte interval = 60;
    private  boolean hidden = false;

    public void setSpeed(short speed) {
        this.speed = speed;
    }

    public short getSpeed() {
        return speed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Locked, hidden, visible and enabled are independent booleans, so setting locked does not
     * stop the other setters from changing their fields.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * A byte interval holds -128 to 127, so a cast such as (byte) 130 stores -126.
     */
    public void setInterval(byte interval) {
        this.interval = interval;
    }

    public byte getInterval() {
        return interval;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }
}
