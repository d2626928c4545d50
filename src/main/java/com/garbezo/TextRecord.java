/*
 * Keeps four string values plus a double and an int; each setter replaces one field and each
 * getter returns it, and no method joins or compares the strings.
 */
package com.garbezo;

public class TextRecord {
    private String alias = "bIEn00B";
    private String prefix = "SEA";
    private String suffix = "TCOZkDUbH";
    /**
     * key, like the other strings, is stored by reference; null is accepted and returned as is.
     */
    private String key = "uco0TmLh7";
    private double factor = 0.2258155499277924d;
    /**
     * version starts negative, and setVersion takes any int with no ordering against the current
     * value.
     */
    private int version = -1055575817;

    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }

    public void setVersion(int version) {
        this.version = version;
    }
    public int getVersion() {
        return version;
    }
}
