/*
 * Holds one boolean, which stays false until setActive stores another value.
 */
package com.valsadex;

public class ToggleState {

    private boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
