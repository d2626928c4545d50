/*
 * Keeps seven mutable values of mixed types, each reached only through its own getter and setter.
 * Every setter overwrites one field without checks, so calls may come in any order, and a new
 * instance starts from the initializer values, not zeros.
 */
package com.VelbeNia;

public class ByteLongBundle {
    private byte mask = 39;
    private long budget = 103931269652164880L;
    private long phase = -1664687268353560850L;
    private String alias = "Xsq1Kh";
    private boolean ready = true;
    private long bias = -2167385596805275465L;
    private long quota = -1607785889938631942L;

    /**
     * A byte holds -128..127, so a larger value must be cast by the caller and wraps: (byte) 200
     * is stored as -56.
     */
    public void setMask(byte val) { this.mask = val; }
    public byte getMask() { return this.mask; }

    public void setBudget(long val) { this.budget = val; }
    public long getBudget() { return this.budget; }

    public void setPhase(long val) { this.phase = val; }
    public long getPhase() { return this.phase; }

    public void setAlias(String val) { this.alias = val; }
    public String getAlias() { return this.alias; }

    public void setReady(boolean val) { this.ready = val; }
    public boolean getReady() { return this.ready; }

    public void setBias(long val) { this.bias = val; }
    public long getBias() { return this.bias; }

    public void setQuota(long val) { this.quota = val; }
    public long getQuota() { return this.quota; }
}
