/*
 * Holds six properties through direct getter and setter pairs; three of them are bytes, so each
 * accepts only -128 to 127 without a cast, and a cast wraps larger ints.
 */
package com.VelbeNia;

public class LongByteByteFloatByteStringBean {
    private long size = 3100002774297914887L;
    private byte code = 26;
    private byte kind = 42;
    private float margin = 0.9980476f;
    private byte tier = 55;
    private String tag = "u2z";
    public void setSize(long v) { size = v; }
    public long getSize() { return size; }
    public void setCode(byte v) { code = v; }
    public byte getCode() { return code; }
    public void setKind(byte v) { kind = v; }
    public byte getKind() { return kind; }
    public void setMargin(float v) { margin = v; }
    public float getMargin() { return margin; }
    public void setTier(byte v) { tier = v; }
    public byte getTier() { return tier; }
    /**
     * Stores the reference unchanged, null included.
     */
    public void setTag(String v) { tag = v; }
    public String getTag() { return tag; }
}
