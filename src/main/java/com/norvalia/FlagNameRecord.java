/*
 * Carries five values, a byte, a boolean, a String, a short and an int, each with a fixed default
 * and a plain setter and getter that store and return it unchanged.
 */
package com.norvalia;

public class FlagNameRecord {
    private byte kind = 93;
    // byte       : 93
    // boolean    : true
    // String     : KhIk8fI
    // short      : 98
    // int        : -2031417962
    private boolean verbose = true;
    private String alias = "KhIk8fI";
    private short cap = 98;
    private int code = -2031417962;

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    /**
     * setAlias accepts null, and getAlias then returns null, so readers must handle that case.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setCap(short cap) {
        this.cap = cap;
    }

    public short getCap() {
        return cap;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
