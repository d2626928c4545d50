/*
 * Holds one int serial behind a getter and an unchecked setter.
 */
package com.lanraNia;

public class Token {

    private int serial = -1997494155;

    public void setSerial(int serial) { this.serial = serial; }

    public int getSerial() { return serial; }
}
