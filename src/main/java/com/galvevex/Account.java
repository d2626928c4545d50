/*
 * Plain mutable holder for an email string, a status byte, a code short and an expiry long. Each
 * field is read and written only through its own getter and setter, with no validation or
 * cross-field logic.
 */
package com.galvevex;

public class Account {
    private  String email = "V9ku";
    private  byte status = 31;
    private  short code = 55;
    private  long expiry = -2546954793734790521L;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
