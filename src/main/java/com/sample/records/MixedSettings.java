/*
 * Gathers two boolean flags, a float scale and five doubles named alpha through epsilon, each
 * independent and exposed through a getter and setter.
 */
package com.sample.records;

public class MixedSettings {
    private boolean active = false;
    /**
     * scale is a float, so assigning a double requires a cast.
     */
    private float scale = 0.63006663f;
    private boolean visible = false;
    /**
     * alpha through epsilon start between 0 and 1, but their setters accept any double, so that
     * range holds only while callers keep it.
     */
    private double alpha = 0.6735639544403157;
    private double beta = 0.874730759530773;
    private double gamma = 0.9157950728015806;
    private double delta = 0.5562837627371127;
    private double epsilon = 0.47544851983314773;

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }

    public void setScale(float v) { this.scale = v; }
    public float getScale() { return scale; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setAlpha(double v) { this.alpha = v; }
    public double getAlpha() { return alpha; }

    public void setBeta(double v) { this.beta = v; }
    public double getBeta() { return beta; }

    public void setGamma(double v) { this.gamma = v; }
    public double getGamma() { return gamma; }

    public void setDelta(double v) { this.delta = v; }
    public double getDelta() { return delta; }

    public void setEpsilon(double v) { this.epsilon = v; }
    public double getEpsilon() { return epsilon; }
}
