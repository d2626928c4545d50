/*
 * Holds a single long seed behind a getter and setter.
 */
package com.sample.primitives;

public class LongSeed {
    private long seed = 8802065965808257175L;

    public void setSeed(long v) { this.seed = v; }
    public long getSeed() { return seed; }
}
