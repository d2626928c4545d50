/*
 * Keeps three longs (created, modified, elapsed), three boolean flags, a byte phase and an int
 * spacing; every setter overwrites only its own field.
 */
package com.sample.holders;

public class TimedState {
    private long created = -1140073174770181029L;
    private boolean frozen = false;
    private byte phase = 10;
    private int spacing = 2050526580;
    /**
     * No setter here touches modified when another field changes, so callers must update it
     * themselves.
     */
    private long modified = -6203159404902922946L;
    private long elapsed = -6380501722128539574L;
    /**
     * running starts true while frozen and failed start false; the flags are independent, so
     * nothing stops running and failed from both being true.
     */
    private boolean running = true;
    private boolean failed = false;

    public void setCreated(long v) { this.created = v; }
    public long getCreated() { return created; }

    public void setFrozen(boolean v) { this.frozen = v; }
    public boolean getFrozen() { return frozen; }

    public void setPhase(byte v) { this.phase = v; }
    public byte getPhase() { return phase; }

    public void setSpacing(int v) { this.spacing = v; }
    public int getSpacing() { return spacing; }

    public void setModified(long v) { this.modified = v; }
    public long getModified() { return modified; }

    public void setElapsed(long v) { this.elapsed = v; }
    public long getElapsed() { return elapsed; }

    public void setRunning(boolean v) { this.running = v; }
    public boolean getRunning() { return running; }

    public void setFailed(boolean v) { this.failed = v; }
    public boolean getFailed() { return failed; }
}
