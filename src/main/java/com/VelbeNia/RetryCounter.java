/*
 * Holds a single retry count, set and read without bounds, so negative values are kept.
 */
package com.VelbeNia;

public class RetryCounter {
    private int retryCount = -1082313104;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
