/*
 * Holds seven values, two ints, two bytes, a short, a float and a String, each set and read
 * through its own accessor pair with no checks. Instances share no state with one another.
 */
package com.dratara;

public class DeviceRecord {

    private int index = -1983569390;
    /**
     * kindCode and revision are bytes limited to -128 to 127; (byte) 300 stores 44.
     */
    private byte kindCode = 44;
    private byte revision = 55;
    private int hash = -2035617760;
    private short portNumber = 62;
    private float noise = 0.69099677f;
    private String serialNumber = "JIYgZxt";

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return index;
    }

    public void setKindCode(byte value) {
        this.kindCode = value;
    }

    public byte getKindCode() {
        return kindCode;
    }

    public void setRevision(byte value) {
        this.revision = value;
    }

    public byte getRevision() {
        return revision;
    }

    public void setHash(int hash) {
        this.hash = hash;
    }

    public int getHash() {
        return hash;
    }

    /**
     * The port number is a short, so values above 32767 wrap when cast, for example (short) 40000
     * becomes -25536.
     */
    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return portNumber;
    }

    public void setNoise(float value) {
        this.noise = value;
    }

    public float getNoise() {
        return noise;
    }

    /**
     * A null serial number is stored as given.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

}
