/*
 * Holds display and behaviour options of mixed types (strings, flags and numbers), each read by a
 * getter and replaced by a setter that stores the argument without checks or side effects.
 */
package com.talretor;

public class Options {

    /**
     * The literal is rounded to the nearest float, so getRatio may not print back exactly
     * these digits.
     */
    private float ratio = 0.38428676f;

    /**
     * level and depth are shorts, so setLevel((short) 40000) stores -25536.
     */
    private short level = 13;

    private short depth = 52;

    /**
     * enabled and visible both start false and are set independently.
     */
    private boolean enabled = false;

    /**
     * label, tag and title are Strings stored by reference; a null passed to a setter comes back
     * as null from the getter.
     */
    private String label = "e9dnc";

    /**
     * mode is a byte, so (byte) 130 reads back as -126.
     */
    private byte mode = 73;

    private String tag = "Q7BM";

    private float weight = 0.904394f;

    private boolean visible = false;

    private String title = "Agvv";

    public void setRatio(float ratio) { this.ratio = ratio; }

    public float getRatio() { return ratio; }

    public void setLevel(short level) { this.level = level; }

    public short getLevel() { return level; }

    public void setDepth(short depth) { this.depth = depth; }

    public short getDepth() { return depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean getEnabled() { return enabled; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setMode(byte mode) { this.mode = mode; }

    public byte getMode() { return mode; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return tag; }

    public void setWeight(float weight) { this.weight = weight; }

    public float getWeight() { return weight; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean getVisible() { return visible; }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }
}
