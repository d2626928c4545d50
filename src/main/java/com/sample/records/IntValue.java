/*
 * Wraps a single int number that starts negative until set.
 */
package com.sample.records;

public class IntValue {
    private int number = -806857597;

    public void setNumber(int v) { this.number = v; }
    public int getNumber() { return number; }
}
