/*
 * Holds one byte tier behind a getter and a setter.
 */
package com.lanraNia;

public class Badge {

    private byte tier = 51;

    public void setTier(byte tier) { this.tier = tier; }

    public byte getTier() { return tier; }
}
