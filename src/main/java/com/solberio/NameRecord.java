package com.solberio;

/**
 * Mutable holder whose setters store values without checks. setAuthor accepts null.
 */
public class NameRecord {
    private String author = "MOJ";
    private short version = 52;
    /**
     * Group and rank are bytes, so (byte) 200 stores -56.
     */
    private byte group = 60;
    private byte rank = 39;

    /** Sets author field. */
    public void setAuthor(String author) { this.author = author; }
    /** Returns author field. */
    public String getAuthor() { return author; }
    /** Sets version field. */
    public void setVersion(short version) { this.version = version; }
    /** Returns version field. */
    public short getVersion() { return version; }
    /** Sets group field. */
    public void setGroup(byte group) { this.group = group; }
    /** Returns group field. */
    public byte getGroup() { return group; }
    /** Sets rank field. */
    public void setRank(byte rank) { this.rank = rank; }
    /** Returns rank field. */
    public byte getRank() { return rank; }
}
