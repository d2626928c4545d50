/*
 * Mutable holder for five numeric values of mixed width: float, byte, double, int and float. Each
 * has a getter and setter that store or return the value unchanged.
 */
package com.galvevex;

public class Dimensions {
    private  float density = 0.54480934f;
    private  byte shade = 65;
    private  double gamma = 0.15129959100318524;
    private  int quality = -689591399;
    private  float alpha = 0.6871644f;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setShade(byte shade) {
        this.shade = shade;
    }

    public byte getShade() {
        return shade;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    /**
     * Any int is accepted, negatives included, and the default itself is negative.
     */
    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getQuality() {
        return quality;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
