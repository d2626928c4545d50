/*
 * Mutable bean of eight independent values with plain get/set pairs and no range checks or
 * conversions between fields.
 */
package com.app.data;

public class ColorPalette {
    /**
     * Alpha is a signed byte, so a value above 127 must be cast and reads back negative: (byte)
     * 255 gives -1.
     */
    private byte alpha = 15;
    /**
     * Float and double fields are mixed, so passing a double to setHue, setBrightness or
     * setContrast needs a cast that rounds to float precision.
     */
    private float hue = 0.096195996f;
    private double saturation = 0.022993816437541725;
    private float brightness = 0.8563511f;
    private float contrast = 0.30190724f;
    private double gamma = 0.3462100040963568;
    private boolean dark = false;
    private double opacity = 0.2595777335942856;

    public void setAlpha(byte alpha) { this.alpha = alpha; }
    public byte getAlpha() { return alpha; }

    public void setHue(float hue) { this.hue = hue; }
    public float getHue() { return hue; }

    public void setSaturation(double saturation) { this.saturation = saturation; }
    public double getSaturation() { return saturation; }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    public void setContrast(float contrast) { this.contrast = contrast; }
    public float getContrast() { return contrast; }

    public void setGamma(double gamma) { this.gamma = gamma; }
    public double getGamma() { return gamma; }

    public void setDark(boolean dark) { this.dark = dark; }
    public boolean getDark() { return dark; }

    public void setOpacity(double opacity) { this.opacity = opacity; }
    public double getOpacity() { return opacity; }
}
