/*
 * Keeps an opacity, a theme name and a brightness as independent fields, each read and written
 * through a plain getter and setter with no range checks.
 */
package com.VelbeNia;

public class AppearanceSettings {
    private double opacity = 0.6169184578034184d;
    private String themeName = "eyj2IQD";
    /**
     * brightness is a signed byte, so a value above 127 reads back negative.
     */
    private byte brightness = 94;

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public double getOpacity() {
        return opacity;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setBrightness(byte brightness) {
        this.brightness = brightness;
    }

    public byte getBrightness() {
        return brightness;
    }
}
