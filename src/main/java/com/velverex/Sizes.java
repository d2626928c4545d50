/*
 * Mutable holder for six size values: a long capacity, a byte layer, a double threshold, a float
 * margin, and short height and width. Each accessor pair reads or overwrites one field only.
 */
package com.velverex;

public class Sizes {
    private  long capacity = 7063591605475040377L;
    private  byte layer = 43;
    private  double threshold = 0.8460567557223071;
    private  float margin = 0.11577541f;
    private  short height = 72;
    private  short width = 72;

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    /**
     * Height and width are shorts holding -32768 to 32767, so a cast such as (short) 40000 stores
     * -25536.
     */
    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }
}
