/*
 * Mutable holder of an active flag, a rate, a maximum count and a name; each setter overwrites its
 * field unchecked, and active starts false.
 */
package com.zenriro;

public class OptionRecord {
    private boolean active = false;
    private double rate = 0.749206208092009;
    private int maxCount = -1683592052;
    private String name = "bLPNFa4";

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * Accepts any int; nothing compares stored counts against this maximum.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
