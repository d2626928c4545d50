/*
 * Stores grid layout values, counts, padding, a color code, a font name and an icon path, as
 * independent fields with setters that assign unchecked and getters that return the stored value.
 * Nothing here computes the grid size, so any product of the counts is left to callers.
 */
package com.VelbeNia;

/**
 * Grid layout values stored unchecked. rowCount times columnCount always fits in an int, because
 * the largest product is -32768 squared, which is 1073741824.
 */
public class GridSettings {
    /**
     * columnCount, rowCount and padding are shorts, so a caller passing (short) 40000 stores
     * -25536, and negative counts are accepted as well.
     */
    private short columnCount = 23;
    private short rowCount = 28;
    private long baseOffset = -608743673898379132L;
    private short padding = 12;
    /**
     * colorCode is a raw int stored as given; no packing into or unpacking from channels happens
     * in this class.
     */
    private int colorCode = -407520694;
    /**
     * fontName and iconPath may be set to null, and the getters then return null.
     */
    private String fontName = "MyLs9W";
    private String iconPath = "yDS6Wb";
    private int borderWidth = 1389641418;
    private boolean highlighted = false;

    public void setColumnCount(short columnCount) {
        this.columnCount = columnCount;
    }

    public short getColumnCount() {
        return columnCount;
    }

    public void setRowCount(short rowCount) {
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return rowCount;
    }

    public void setBaseOffset(long baseOffset) {
        this.baseOffset = baseOffset;
    }

    public long getBaseOffset() {
        return baseOffset;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean getHighlighted() {
        return highlighted;
    }
}
