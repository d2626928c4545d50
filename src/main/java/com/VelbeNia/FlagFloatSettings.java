/*
 * Keeps three boolean switches, a float threshold and an int priority, each with a plain accessor
 * pair. The flags are independent: setting locked, for instance, does not stop later calls to
 * setEnabled or setThreshold.
 */
package com.VelbeNia;

public class FlagFloatSettings {
    private boolean enabled = false;
    private float threshold = 0.4876268F;
    private boolean visible = true;
    private boolean locked = true;
    private int priority = -1581840877;

    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled() { return this.enabled; }

    public void setThreshold(float val) { this.threshold = val; }
    public float getThreshold() { return this.threshold; }

    public void setVisible(boolean val) { this.visible = val; }
    public boolean getVisible() { return this.visible; }

    public void setLocked(boolean val) { this.locked = val; }
    public boolean getLocked() { return this.locked; }

    public void setPriority(int val) { this.priority = val; }
    public int getPriority() { return this.priority; }
}
