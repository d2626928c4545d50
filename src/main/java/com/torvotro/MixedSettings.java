/*
 * Holds two boolean switches and five tuning values with fixed defaults. The switches do not gate
 * the other fields, since every getter returns its field whatever enabled or active holds.
 */
package com.torvotro;

public class MixedSettings {
    /**
     * Both switches start false and stay false until their setters are called; getEnabled and
     * getActive use the get prefix rather than is.
     */
    private boolean enabled = false;
    private boolean active = false;
    private float ratio = 0.06378651f;
    private float scale = 0.95564044f;
    /**
     * shift accepts any int, negative ones included, and is only stored, never applied to another
     * field.
     */
    private int shift = -1653682326;
    private String label = "YQzp8pT";
    private double weight = 0.18379571613274748d;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public float getRatio() {
        return ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setShift(int shift) {
        this.shift = shift;
    }
    public int getShift() {
        return shift;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }
}
