/*
 * Holds a title string, two floats, a long and a byte rank, each stored as given by its setter and
 * returned unchanged by its getter.
 */
package com.VelbeNia;

public class DisplayOptions {
    private String title = "sWO2";
    private float scale = 0.79859775F;
    private long nonce = -3310751473630897484L;
    private float opacity = 0.2708127F;
    private byte rank = 60;

    public void setTitle(String val) { this.title = val; }
    public String getTitle() { return this.title; }

    /**
     * Neither scale nor opacity is clamped, so negative or larger-than-one values are kept exactly
     * as passed.
     */
    public void setScale(float val) { this.scale = val; }
    public float getScale() { return this.scale; }

    public void setNonce(long val) { this.nonce = val; }
    public long getNonce() { return this.nonce; }

    public void setOpacity(float val) { this.opacity = val; }
    public float getOpacity() { return this.opacity; }

    public void setRank(byte val) { this.rank = val; }
    public byte getRank() { return this.rank; }
}
