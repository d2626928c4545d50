/*
 * Mutable holder of two flags and two numeric levels; running starts true, flipped starts false,
 * and each setter replaces one field unchecked.
 */
package com.data;

public class ToggleRecord {
    private boolean flipped = false;
    private boolean running = true;
    private float density = 0.84981126f;
    private double accuracy = 0.6988338772989827;

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public boolean getFlipped() {
        return flipped;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    /**
     * Density is a float, so a double argument needs an explicit cast and loses precision beyond
     * about seven digits.
     */
    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public double getAccuracy() {
        return accuracy;
    }
}
