/*
 * Mutable holder of a caption, a lock flag and an alpha value; the lock flag is stored only and
 * does not stop setCaption from changing the caption.
 */
package com.zenriro;

public class CaptionRecord {
    private String caption = "Udi5PuZDK";
    private boolean locked = false;
    private float alpha = 0.7446266f;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
