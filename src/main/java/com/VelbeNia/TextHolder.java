/*
 * Wraps one mutable caption string; null is stored and returned as given.
 */
package com.VelbeNia;

public class TextHolder {
    private String caption = "CxeMZMaGb";

    public void setCaption(String val) { this.caption = val; }
    public String getCaption() { return this.caption; }
}
