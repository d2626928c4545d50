package com.rennenix;

/**
 * Plain mutable holder. Every setter overwrites its field with no range check, so opacity, scale
 * and speed can hold negatives, NaN or infinity.
 */
public class RenderSettings {
    private double opacity = 0.7180028063356887;
    /**
     * Scale is a float, so a double argument must be cast and keeps only about seven significant
     * digits.
     */
    private float scale = 0.8673523F;
    private short depth = 46;
    private double weight = 0.41432883664447673;
    /**
     * Visible starts true and enabled starts false. The boolean accessors use the get prefix
     * rather than is.
     */
    private boolean visible = true;
    private boolean enabled = false;
    private String title = "gTuf";
    private double offset = 0.18814629183830467;
    /**
     * Priority is a byte, so (byte) 200 stores -56.
     */
    private byte priority = 87;
    private double speed = 0.6588854868239795;

    /** Sets opacity field. */
    public void setOpacity(double opacity) { this.opacity = opacity; }
    /** Returns opacity field. */
    public double getOpacity() { return opacity; }
    /** Sets scale field. */
    public void setScale(float scale) { this.scale = scale; }
    /** Returns scale field. */
    public float getScale() { return scale; }
    /** Sets depth field. */
    public void setDepth(short depth) { this.depth = depth; }
    /** Returns depth field. */
    public short getDepth() { return depth; }
    /** Sets weight field. */
    public void setWeight(double weight) { this.weight = weight; }
    /** Returns weight field. */
    public double getWeight() { return weight; }
    /** Sets visible field. */
    public void setVisible(boolean visible) { this.visible = visible; }
    /** Returns visible field. */
    public boolean getVisible() { return visible; }
    /** Sets enabled field. */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /** Returns enabled field. */
    public boolean getEnabled() { return enabled; }
    /** Sets title field. */
    public void setTitle(String title) { this.title = title; }
    /** Returns title field. */
    public String getTitle() { return title; }
    /** Sets offset field. */
    public void setOffset(double offset) { this.offset = offset; }
    /** Returns offset field. */
    public double getOffset() { return offset; }
    /** Sets priority field. */
    public void setPriority(byte priority) { this.priority = priority; }
    /** Returns priority field. */
    public byte getPriority() { return priority; }
    /** Sets speed field. */
    public void setSpeed(double speed) { this.speed = speed; }
    /** Returns speed field. */
    public double getSpeed() { return speed; }
}
