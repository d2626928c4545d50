package com.solberio;

/**
 * Mutable holder. setCaption accepts null, and getCaption then returns null.
 */
public class LabelRecord {
    private double margin = 0.39479815037792987;
    private String caption = "lC6yzh0C";
    /**
     * Color is a plain int with no format or range check.
     */
    private int color = 210432335;

    /** Sets margin field. */
    public void setMargin(double margin) { this.margin = margin; }
    /** Returns margin field. */
    public double getMargin() { return margin; }
    /** Sets caption field. */
    public void setCaption(String caption) { this.caption = caption; }
    /** Returns caption field. */
    public String getCaption() { return caption; }
    /** Sets color field. */
    public void setColor(int color) { this.color = color; }
    /** Returns color field. */
    public int getColor() { return color; }
}
