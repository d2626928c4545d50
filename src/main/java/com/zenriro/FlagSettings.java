/*
 * Mutable holder of seven settings; enabled starts false and visible starts true, and every setter
 * overwrites one field with no check against any other.
 */
package com.zenriro;

public class FlagSettings {
    private short offset = 44;
    private boolean enabled = false;
    private float scale = 0.57098436f;
    private short limit = 59;
    private float weight = 0.83726686f;
    private byte mode = 77;
    private boolean visible = true;

    /**
     * Offset and limit are shorts, and nothing keeps offset at or below limit.
     */
    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Mode is a byte, so an int argument needs a cast that wraps past 127: (byte) 255 stores -1.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
