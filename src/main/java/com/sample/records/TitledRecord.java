/*
 * Holds two Strings, title and tag, with a float opacity, a short rank, a double rate and a ready
 * flag, all set independently.
 */
package com.sample.records;

public class TitledRecord {
    private String title = "Q526401E";
    private float opacity = 0.16599733f;
    /**
     * rank is a short, so setRank needs a cast from int that keeps only the low 16 bits.
     */
    private short rank = 85;
    private double rate = 0.32550244722650556;
    private boolean ready = false;
    private String tag = "Hep8jiLBL";

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }

    public void setRate(double v) { this.rate = v; }
    public double getRate() { return rate; }

    public void setReady(boolean v) { this.ready = v; }
    public boolean getReady() { return ready; }

    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }
}
