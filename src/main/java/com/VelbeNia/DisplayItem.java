/*
 * Carries a timestamp, title, label, visibility flag and weight for one item, each with a setter
 * that stores the argument and a getter that returns it.
 */
package com.VelbeNia;

public class DisplayItem {
    private long timestamp = -9016791477489035107L;
    private String title = "sYWaShxM";
    private String label = "MaIg5bT2i";
    /**
     * visible starts true, so a new instance reads as visible until setVisible(false) is called.
     */
    private boolean visible = true;
    private double weight = 0.3475804236024109d;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
