/*
 * Mutable holder of six status values, each starting at a fixed default and changed only through
 * its own setter, with no validation or link between fields.
 */
package com.data;

public class StatusRecord {
    private short rank = 81;
    private String description = "rDfQSHJ";
    private int index = 929150232;
    private long createdAt = 2548248829778109204L;
    private short stage = 40;
    private int total = 2047535374;

    /**
     * Rank and stage are shorts: an int needs a cast that keeps the low 16 bits, so (short) 40000
     * stores -25536.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    /**
     * Stored as given; null is accepted.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setStage(short stage) {
        this.stage = stage;
    }

    public short getStage() {
        return stage;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
