/*
 * Stores an active flag, two long times and three byte channels as independent mutable fields with
 * plain accessors. No setter compares startTime with endTime or validates a channel, so any pair
 * of times is accepted.
 */
package com.VelbeNia;

public class ByteLongSettings {
    private boolean active = true;
    private long startTime = -5300545195667291829L;
    private byte channelA = 76;
    private byte channelB = 28;
    private byte channelC = 84;
    private long endTime = 6868748524379428455L;

    public void setActive(boolean val) { this.active = val; }
    public boolean getActive() { return this.active; }

    public void setStartTime(long val) { this.startTime = val; }
    public long getStartTime() { return this.startTime; }

    /**
     * Each channel is a signed byte, so a caller passing 130 must cast it and gets -126.
     */
    public void setChannelA(byte val) { this.channelA = val; }
    public byte getChannelA() { return this.channelA; }

    public void setChannelB(byte val) { this.channelB = val; }
    public byte getChannelB() { return this.channelB; }

    public void setChannelC(byte val) { this.channelC = val; }
    public byte getChannelC() { return this.channelC; }

    public void setEndTime(long val) { this.endTime = val; }
    public long getEndTime() { return this.endTime; }
}
