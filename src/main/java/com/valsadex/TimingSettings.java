/*
 * Holds eight values: an int, two booleans, three longs and two Strings, each with a setter and
 * getter. The setters are independent, so startTime and endTime can be set in either order, and
 * nothing checks that start comes before end.
 */
package com.valsadex;

public class TimingSettings {

    private int retries = -694736028;

    private boolean repeat = false;

    private boolean paused = false;

    private long startTime = 4198821012184701074L;

    private long endTime = 5263342693360326874L;

    private String name = "G8BlYA";

    private String tag = "yjqVCa";

    private long sequence = 3150852425174911836L;

    /**
     * Any int is stored, including negative values like the default.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean getRepeat() {
        return repeat;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Both String setters keep the reference they are given, including null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The sequence changes only through this setter; nothing in the class increments it.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }
}
