/*
 * Holds one mutable long that starts at a fixed nonzero default.
 */
package com.data;

public class BaselineHolder {
    private long baseline = 2757733898647995086L;

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public long getBaseline() {
        return baseline;
    }
}
