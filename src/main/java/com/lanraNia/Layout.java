/*
 * Holds a width and two short counts with plain getters and setters; the setters take short, so an
 * int argument needs a cast.
 */
package com.lanraNia;

public class Layout {

    private float width = 0.6274522f;

    private short columns = 73;

    private short rows = 61;

    public void setWidth(float width) { this.width = width; }

    public float getWidth() { return width; }

    public void setColumns(short columns) { this.columns = columns; }

    public short getColumns() { return columns; }

    public void setRows(short rows) { this.rows = rows; }

    public short getRows() { return rows; }
}
