/*
 * Groups an int count, a double threshold, a long ticket and three short values, each a field with
 * a fixed default and a plain setter and getter.
 */
package com.garbezo;

public class NumericRecord {
    private int count = -1530722529;
    private double threshold = 0.7473110992397985d;
    private long ticket = 262785551829256622L;
    /**
     * cap, rank and slot are shorts; an int such as 40000 cast to short wraps to -25536, and
     * nothing here compares rank or slot against cap.
     */
    private short cap = 53;
    private short rank = 74;
    private short slot = 65;

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }
    public long getTicket() {
        return ticket;
    }

    public void setCap(short cap) {
        this.cap = cap;
    }
    public short getCap() {
        return cap;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }
    public short getSlot() {
        return slot;
    }
}
