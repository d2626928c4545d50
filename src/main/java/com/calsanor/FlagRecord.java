/*
 * Keeps two boolean flags, a short and an int, each read and written through its own getter and
 * setter with no checks.
 */
package com.calsanor;

public class FlagRecord {

    private boolean locked = false;
    private short quality = 97;
    private boolean hidden = false;
    private int seed = -2045260507;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * The parameter is a short, so (short) 70000 arrives as 4464 because the cast keeps only the
     * low 16 bits.
     */
    public void setQuality(short value) {
        this.quality = value;
    }

    public short getQuality() {
        return quality;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

}
