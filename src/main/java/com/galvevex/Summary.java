/*
 * Mutable holder for two strings, an int row count, a double average and three boolean flags. Each
 * is read and written only through its own getter and setter, with no validation.
 */
package com.galvevex;

public class Summary {
    private  String description = "ml4yz6";
    private  int rows = 1743419185;
    private  boolean enabled = true;
    private  boolean selected = false;
    private  String message = "VPK3Uae";
    private  double average = 0.17196669870889003;
    private  boolean flagged = true;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getRows() {
        return rows;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Message and description are separate fields, so setting one leaves the other unchanged.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The average is stored as given and is never recomputed from rows, so any relation between
     * the two values is left to callers.
     */
    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean getFlagged() {
        return flagged;
    }
}
