/*
 * Keeps an expiry time, a short index, an int capacity, a dirty flag and two float levels as
 * mutable fields with plain accessors. The other setters do not touch dirty, so it changes only
 * through setDirty and callers must set it themselves after edits.
 */
package com.VelbeNia;

public class LongShortRecord {
    private long expiry = -7350140675322632969L;
    private short index = 47;
    private int capacity = 1299168918;
    private boolean dirty = false;
    private float brightness = 0.9164225F;
    private float contrast = 0.76435304F;

    public void setExpiry(long val) { this.expiry = val; }
    public long getExpiry() { return this.expiry; }

    public void setIndex(short val) { this.index = val; }
    public short getIndex() { return this.index; }

    public void setCapacity(int val) { this.capacity = val; }
    public int getCapacity() { return this.capacity; }

    public void setDirty(boolean val) { this.dirty = val; }
    public boolean getDirty() { return this.dirty; }

    public void setBrightness(float val) { this.brightness = val; }
    public float getBrightness() { return this.brightness; }

    public void setContrast(float val) { this.contrast = val; }
    public float getContrast() { return this.contrast; }
}
