/*
 * Captures a set of meter readings, counts, indices, a mute flag, a channel mask, a gain and start
 * and end times, as independent fields behind plain accessors. The setters do not relate startTime
 * to endTime, so endTime can be set earlier than startTime.
 */
package com.VelbeNia;

public class MeterSnapshot {
    private int sampleCount = 1153650621;
    private short bankIndex = 70;
    private int frameSize = 1487551370;
    private long startTime = 4913513777784766407L;
    private boolean muted = true;
    /**
     * channelMask is a byte, giving eight bits; the default 2 has only bit 1 set, and because
     * bytes are signed, setting bit 7 makes the value negative.
     */
    private byte channelMask = 2;
    private short phaseShift = 52;
    private float gainDb = 0.4435206f;
    /**
     * With the defaults, endTime minus startTime is 2687646500279042006, which fits in a long;
     * subtracting arbitrary longs can wrap, and the getters leave that to the caller.
     */
    private long endTime = 7601160278063808413L;

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setBankIndex(short bankIndex) {
        this.bankIndex = bankIndex;
    }

    public short getBankIndex() {
        return bankIndex;
    }

    public void setFrameSize(int frameSize) {
        this.frameSize = frameSize;
    }

    public int getFrameSize() {
        return frameSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setChannelMask(byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return channelMask;
    }

    public void setPhaseShift(short phaseShift) {
        this.phaseShift = phaseShift;
    }

    public short getPhaseShift() {
        return phaseShift;
    }

    public void setGainDb(float gainDb) {
        this.gainDb = gainDb;
    }

    public float getGainDb() {
        return gainDb;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
