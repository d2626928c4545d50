/*
 * Holds a short zone, two ints and a description string, each stored unchanged by its setter and
 * returned by its getter.
 */
package com.VelbeNia;

public class IntStringRecord {
    private short zone = 97;
    private int pageSize = -1578148550;
    private int pageIndex = 452048803;
    private String description = "dTcMfpx";

    public void setZone(short val) { this.zone = val; }
    public short getZone() { return this.zone; }

    /**
     * Neither page value is range-checked, so negative values are stored and returned as they are.
     */
    public void setPageSize(int val) { this.pageSize = val; }
    public int getPageSize() { return this.pageSize; }

    public void setPageIndex(int val) { this.pageIndex = val; }
    public int getPageIndex() { return this.pageIndex; }

    public void setDescription(String val) { this.description = val; }
    public String getDescription() { return this.description; }
}
