package com.solberio;

/**
 * Mutable holder whose valid flag is independent of the other fields. setToken and setNonce never
 * clear or set it.
 */
public class TokenRecord {
    private boolean valid = true;
    /**
     * setToken accepts null, and getToken then returns null.
     */
    private String token = "Nj0";
    private int serial = 461252349;
    private short priority = 72;
    private int nonce = -161322801;

    /** Sets valid field. */
    public void setValid(boolean valid) { this.valid = valid; }
    /** Returns valid field. */
    public boolean getValid() { return valid; }
    /** Sets token field. */
    public void setToken(String token) { this.token = token; }
    /** Returns token field. */
    public String getToken() { return token; }
    /** Sets serial field. */
    public void setSerial(int serial) { this.serial = serial; }
    /** Returns serial field. */
    public int getSerial() { return serial; }
    /** Sets priority field. */
    public void setPriority(short priority) { this.priority = priority; }
    /** Returns priority field. */
    public short getPriority() { return priority; }
    /** Sets nonce field. */
    public void setNonce(int nonce) { this.nonce = nonce; }
    /** Returns nonce field. */
    public int getNonce() { return nonce; }
}
