/*
 * Keeps a label's short rank, string caption and double margin as mutable fields read and written
 * through plain getter and setter pairs.
 */
package com.network;

public class LabelRecord {
    private short rank = 62;
    private String caption = "XhQarV7";
    private double margin = 0.950084947795514;
    public void setRank(short value) {
        this.rank = value;
    }
    public short getRank() {
        return this.rank;
    }
    /**
     * Null is stored as given.
     */
    public void setCaption(String value) {
        this.caption = value;
    }
    public String getCaption() {
        return this.caption;
    }
    public void setMargin(double value) {
        this.margin = value;
    }
    public double getMargin() {
        return this.margin;
    }
}
