/*
 * Holds a score, summary, page count, mean and grade as independent fields with plain accessors;
 * no setter checks its argument or updates another field.
 */
package com.lanraNia;

public class Report {

    private float score = 0.63038546f;

    private String summary = "AqpKcmt02";

    private short pages = 85;

    private double mean = 0.9500536267333158;

    /**
     * grade is a byte, so (byte) 200 stored here reads back as -56.
     */
    private byte grade = 75;

    public void setScore(float score) { this.score = score; }

    public float getScore() { return score; }

    public void setSummary(String summary) { this.summary = summary; }

    public String getSummary() { return summary; }

    public void setPages(short pages) { this.pages = pages; }

    public short getPages() { return pages; }

    public void setMean(double mean) { this.mean = mean; }

    public double getMean() { return mean; }

    public void setGrade(byte grade) { this.grade = grade; }

    public byte getGrade() { return grade; }
}
