/*
 * Holds a long delay and a float rate, each stored and returned unchanged by its own getter and
 * setter.
 */
package com.velverex;

public class Timing {
    private  long delay = 8642387543981932919L;
    private  float rate = 0.74708486f;

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }
}
