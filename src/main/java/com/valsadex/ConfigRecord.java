/*
 * A mutable holder for eight primitive values and one String. Each field starts at its initializer
 * and can then be replaced through its setter. Every setter overwrites its field without checking
 * range or null, and every getter returns the current field, so the value set last is the one read
 * back.
 */
package com.valsadex;

public class ConfigRecord {

    private short rank = 64;

    private float margin = 0.657886f;

    private long version = -9214909062398472781L;

    private float spacing = 0.10822171f;

    private int count = -2053296065;

    private double delay = 0.146288966492655;

    private String label = "TmmkQKoS";

    private boolean hidden = false;

    private boolean archived = false;

    /**
     * The parameter is a short, so an int such as 70000 must be cast first; it then wraps and is
     * stored as 4464.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }

    public double getDelay() {
        return delay;
    }

    /**
     * Stores the reference as given, so null is accepted and a later getLabel returns null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean getArchived() {
        return archived;
    }
}
