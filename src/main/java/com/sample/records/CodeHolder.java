/*
 * Wraps one byte code, range -128 to 127, with accessors.
 */
package com.sample.records;

public class CodeHolder {
    private byte code = 60;

    public void setCode(byte v) { this.code = v; }
    public byte getCode() { return code; }
}
