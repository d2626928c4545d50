/*
 * Wraps one String note; the setter stores any reference, null included.
 */
package com.sample.records;

public class NoteHolder {
    private String note = "Bg6fk4hka";

    public void setNote(String v) { this.note = v; }
    public String getNote() { return note; }
}
