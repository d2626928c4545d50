/*
 * Holds one boolean, which stays false until setSelected stores another value.
 */
package com.valsadex;

public class FlagHolder {

    private boolean selected = false;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }
}
