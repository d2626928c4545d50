/*
 * Holds a visibility flag, a lock flag and a float opacity, each replaced and read on its own
 * through getter and setter pairs; a new instance starts hidden and locked.
 */
package com.network;

public class ToggleState {
    private boolean visible = false;
    private boolean locked = true;
    private float opacity = 0.776353f;
    public void setVisible(boolean value) {
        this.visible = value;
    }
    public boolean getVisible() {
        return this.visible;
    }
    public void setLocked(boolean value) {
        this.locked = value;
    }
    public boolean getLocked() {
        return this.locked;
    }
    public void setOpacity(float value) {
        this.opacity = value;
    }
    public float getOpacity() {
        return this.opacity;
    }
}
