/*
 * Mutable holder for ten values: four strings, two booleans, a short rank, an int version, a long
 * timestamp and a float opacity. Each field is set and read on its own through a matching accessor
 * pair, with no validation and no derived values.
 */
package com.velverex;

public class Labels {
    private  String title = "IOSLFrLaJ";
    private  String author = "rijI";
    private  boolean published = false;
    private  String subtitle = "jk3j";
    private  short rank = 88;
    private  int version = -366362993;
    private  long timestamp = -5525001079668591067L;
    private  String caption = "xOB";
    private  boolean checked = false;
    private  float opacity = 0.84076947f;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public boolean getPublished() {
        return published;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    /**
     * The version default is negative, and the setter accepts any int without a check.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Timestamp is a plain long with no unit conversion and no clock read, and it changes only
     * through this setter.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Opacity is an unchecked float, so values outside 0 to 1, as well as NaN or infinities, are
     * stored as given.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
