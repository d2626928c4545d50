/*
 * Pairs an enabled flag, false by default, with a float ratio; both setters store values
 * unchecked.
 */
package com.sample.primitives;

public class ToggleRatio {
    private boolean enabled = false;
    private float ratio = 0.6745207f;

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setRatio(float v) { this.ratio = v; }
    public float getRatio() { return ratio; }
}
