package com.solberio;

/**
 * Mutable holder. A new instance starts unlocked, and the locked flag blocks no setter, so every
 * field can change whatever it holds.
 */
public class MeasureRecord {
    private float gain = 0.5380105F;
    /**
     * Duration is a signed long with no check, and it starts negative.
     */
    private long duration = -6660049691645802655L;
    private float bias = 0.73827434F;
    /**
     * Capacity is an int with no lower bound, so it can hold negatives, and it starts negative.
     */
    private int capacity = -174634668;
    private float rate = 0.73492056F;
    private double precision = 0.9195687661837403;
    private String description = "P1o";
    /**
     * Quality is a short, so (short) 40000 stores -25536.
     */
    private short quality = 19;
    private boolean locked = false;

    /** Sets gain field. */
    public void setGain(float gain) { this.gain = gain; }
    /** Returns gain field. */
    public float getGain() { return gain; }
    /** Sets duration field. */
    public void setDuration(long duration) { this.duration = duration; }
    /** Returns duration field. */
    public long getDuration() { return duration; }
    /** Sets bias field. */
    public void setBias(float bias) { this.bias = bias; }
    /** Returns bias field. */
    public float getBias() { return bias; }
    /** Sets capacity field. */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    /** Returns capacity field. */
    public int getCapacity() { return capacity; }
    /** Sets rate field. */
    public void setRate(float rate) { this.rate = rate; }
    /** Returns rate field. */
    public float getRate() { return rate; }
    /** Sets precision field. */
    public void setPrecision(double precision) { this.precision = precision; }
    /** Returns precision field. */
    public double getPrecision() { return precision; }
    /** Sets description field. */
    public void setDescription(String description) { this.description = description; }
    /** Returns description field. */
    public String getDescription() { return description; }
    /** Sets quality field. */
    public void setQuality(short quality) { this.quality = quality; }
    /** Returns quality field. */
    public short getQuality() { return quality; }
    /** Sets locked field. */
    public void setLocked(boolean locked) { this.locked = locked; }
    /** Returns locked field. */
    public boolean getLocked() { return locked; }
}
