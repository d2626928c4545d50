/*
 * Stores six option values, a double, a byte, a String, two booleans and a float, each with an
 * initializer and an unchecked getter and setter.
 */
package com.dratara;

public class OptionRecord {

    private double balance = 0.7154934148983075;
    /**
     * The kind is a byte, so an int argument must be cast and values outside -128 to 127 wrap.
     */
    private byte kind = 44;
    private String tag = "yxt6";
    private boolean required = true;
    private boolean archived = false;
    private float intensity = 0.8364733f;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * A null tag is stored and returned as is.
     */
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public boolean getRequired() {
        return required;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean getArchived() {
        return archived;
    }

    /**
     * The parameter is a float, so a literal needs an f suffix, as in 0.75f.
     */
    public void setIntensity(float value) {
        this.intensity = value;
    }

    public float getIntensity() {
        return intensity;
    }

}
