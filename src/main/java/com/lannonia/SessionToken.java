/*
 * Holds a single long session id that callers set and read back unchanged.
 */
package com.lannonia;

public class SessionToken {
    private long sessionId = -8867498087297225094L;
    public void setSessionId(long value) {
        this.sessionId = value;
    }
    public long getSessionId() {
        return this.sessionId;
    }
}
