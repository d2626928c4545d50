/*
 * Pairs a double quota with a long deadline, each replaced by its setter without checks.
 */
package com.sample.records;

public class QuotaPair {
    private double quota = 0.9022178555586876;
    private long deadline = 2490056476047638505L;

    public void setQuota(double v) { this.quota = v; }
    public double getQuota() { return quota; }

    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return deadline; }
}
