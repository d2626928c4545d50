/*
 * Wraps one caption string; setCaption overwrites it with any argument, null included.
 */
package com.VelbeNia;

public class AutoJar {
    private String caption = "a9im0A";

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}
