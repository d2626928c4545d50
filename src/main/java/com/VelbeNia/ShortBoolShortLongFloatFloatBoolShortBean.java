/*
 * Holds eight properties of short, boolean, long and float types, each written and read directly
 * through its getter and setter pair with no checks between them; maxItems, retries and steps
 * accept any short, negative values included.
 */
package com.VelbeNia;

public class ShortBoolShortLongFloatFloatBoolShortBean {
    private short retries = 48;
    private boolean strict = true;
    private short maxItems = 80;
    private long nonce = 8494854769715199609L;
    private float brightness = 0.93606573f;
    private float contrast = 0.97186536f;
    private boolean muted = false;
    private short steps = 38;
    public void setRetries(short v) { retries = v; }
    public short getRetries() { return retries; }
    public void setStrict(boolean v) { strict = v; }
    public boolean getStrict() { return strict; }
    public void setMaxItems(short v) { maxItems = v; }
    public short getMaxItems() { return maxItems; }
    public void setNonce(long v) { nonce = v; }
    public long getNonce() { return nonce; }
    /**
     * Floats are stored as given, so values outside 0 to 1 are not clamped.
     */
    public void setBrightness(float v) { brightness = v; }
    public float getBrightness() { return brightness; }
    public void setContrast(float v) { contrast = v; }
    public float getContrast() { return contrast; }
    public void setMuted(boolean v) { muted = v; }
    public boolean getMuted() { return muted; }
    public void setSteps(short v) { steps = v; }
    public short getSteps() { return steps; }
}
