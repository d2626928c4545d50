/*
 * Holds channel settings as eight separate fields behind getters and setters that store values as
 * passed. No setter consults locked or active, so setting locked to true does not stop later calls
 * from changing the other fields.
 */
package com.VelbeNia;

public class ChannelConfig {
    /**
     * channelIndex and stepCount are shorts, so an int such as 40000 cast to short is stored as
     * -25536.
     */
    private short channelIndex = 48;
    private byte priority = 30;
    private boolean locked = false;
    private boolean active = true;
    /**
     * capacity accepts any int and is returned as stored, with no sign or upper bound applied.
     */
    private int capacity = -769038061;
    private double scale = 0.6500339017059584d;
    private double ratio = 0.41830443083777713d;
    private short stepCount = 3;

    public void setChannelIndex(short channelIndex) {
        this.channelIndex = channelIndex;
    }

    public short getChannelIndex() {
        return channelIndex;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setStepCount(short stepCount) {
        this.stepCount = stepCount;
    }

    public short getStepCount() {
        return stepCount;
    }
}
