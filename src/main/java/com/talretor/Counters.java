/*
 * Holds a long stamp and a dirty flag; each setter writes only its own field, so stamping leaves
 * dirty unchanged.
 */
package com.talretor;

public class Counters {

    private long stamp = 8038869593511400387L;

    private boolean dirty = false;

    public void setStamp(long stamp) { this.stamp = stamp; }

    public long getStamp() { return stamp; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public boolean getDirty() { return dirty; }
}
