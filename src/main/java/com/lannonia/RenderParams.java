/*
 * Groups four rendering values, contrast, spread, font name and saturation, as mutable fields
 * exposed through getter and setter pairs that store and return each value unchanged.
 */
package com.lannonia;

public class RenderParams {
    private float contrast = 0.99777055f;
    private double spread = 0.21865241260460888;
    private String fontName = "IDU4ZwXr";
    private float saturation = 0.70496094f;
    public void setContrast(float value) {
        this.contrast = value;
    }
    public float getContrast() {
        return this.contrast;
    }
    public void setSpread(double value) {
        this.spread = value;
    }
    public double getSpread() {
        return this.spread;
    }
    /**
     * Null or any string is accepted and kept as the same reference.
     */
    public void setFontName(String value) {
        this.fontName = value;
    }
    public String getFontName() {
        return this.fontName;
    }
    public void setSaturation(float value) {
        this.saturation = value;
    }
    public float getSaturation() {
        return this.saturation;
    }
}
