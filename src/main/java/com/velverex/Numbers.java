/*
 * Holds an int total and a long stamp, each stored and returned unchanged by its getter and setter
 * pair.
 */
package com.velverex;

public class Numbers {
    private  int total = 1777496435;
    private  long stamp = -6922836897284071722L;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }
}
