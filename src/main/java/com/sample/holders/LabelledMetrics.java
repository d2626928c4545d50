/*
 * Groups a short lane, three Strings (summary, detail, owner) and four doubles (cost, tempo,
 * margin, score), all set and read independently with no derived values.
 */
package com.sample.holders;

public class LabelledMetrics {
    private short lane = 31;
    private String summary = "NNT5V84";
    private double cost = 0.6791995921129785;
    private String detail = "TLt839ew";
    private double tempo = 0.14121604100665008;
    private double margin = 0.7925797699466733;
    private String owner = "DoZnu";
    private double score = 0.8288998435497088;

    /**
     * setLane takes a short, so an int argument needs an explicit cast, which keeps only the low
     * 16 bits.
     */
    public void setLane(short v) { this.lane = v; }
    public short getLane() { return lane; }

    /**
     * The String setters keep the given reference as is, so null is accepted and later returned by
     * the getter.
     */
    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }

    public void setCost(double v) { this.cost = v; }
    public double getCost() { return cost; }

    public void setDetail(String v) { this.detail = v; }
    public String getDetail() { return detail; }

    public void setTempo(double v) { this.tempo = v; }
    public double getTempo() { return tempo; }

    public void setMargin(double v) { this.margin = v; }
    public double getMargin() { return margin; }

    public void setOwner(String v) { this.owner = v; }
    public String getOwner() { return owner; }

    public void setScore(double v) { this.score = v; }
    public double getScore() { return score; }
}
