/*
 * Holds a start value, an elapsed value and a stage byte, each set on its own; nothing advances
 * elapsedNanos or checks it against startNanos.
 */
package com.VelbeNia;

public class StopwatchState {
    private long startNanos = 2810226869186242607L;
    private long elapsedNanos = 1686142890416511095L;
    /**
     * stage is a signed byte covering -128 to 127.
     */
    private byte stage = 33;

    public void setStartNanos(long startNanos) {
        this.startNanos = startNanos;
    }

    public long getStartNanos() {
        return startNanos;
    }

    public void setElapsedNanos(long elapsedNanos) {
        this.elapsedNanos = elapsedNanos;
    }

    public long getElapsedNanos() {
        return elapsedNanos;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public byte getStage() {
        return stage;
    }
}
