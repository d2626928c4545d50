/*
 * Holds a single long request total that callers set and read back unchanged.
 */
package com.lannonia;

public class RequestCounter {
    private long requestTotal = 9016864260788925131L;
    public void setRequestTotal(long value) {
        this.requestTotal = value;
    }
    public long getRequestTotal() {
        return this.requestTotal;
    }
}
