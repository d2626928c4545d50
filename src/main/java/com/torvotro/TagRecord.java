/*
 * Holds two long identifiers and two strings, each with a fixed default and its own setter and
 * getter.
 */
package com.torvotro;

public class TagRecord {
    private long stamp = 6790004116147144742L;
    /**
     * serial starts negative; setSerial and setStamp accept any long, and nothing relates the two.
     */
    private long serial = -2560342386832733035L;
    private String title = "JlG";
    private String owner = "BnH";

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
    public long getStamp() {
        return stamp;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
    public long getSerial() {
        return serial;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
}
