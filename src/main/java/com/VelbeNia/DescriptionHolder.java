/*
 * Holds a single description string that setDescription replaces and getDescription returns as
 * stored.
 */
package com.VelbeNia;

public class DescriptionHolder {
    private String description = "WY0Csm";

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
