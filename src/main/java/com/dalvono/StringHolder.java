/*
 * Holds one mutable String, preset until setText replaces it, null included.
 */
package com.dalvono;

public class StringHolder {
    private String text = "WHm5qa";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
