/*
 * Wraps one int property, set by its initializer, with a direct getter and setter.
 */
package com.VelbeNia;

public class IntBean {
    private int index = 2118147673;
    public void setIndex(int v) { index = v; }
    public int getIndex() { return index; }
}
