/*
 * Pairs a byte color index with a String caption; each setter replaces its field without checks,
 * and each getter returns it.
 */
package com.valsadex;

public class LabelSettings {

    private byte colorIndex = 62;

    private String caption = "N0XIQw3S0";

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
