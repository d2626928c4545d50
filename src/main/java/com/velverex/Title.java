/*
 * Holds one text string, read and replaced through a getter and setter.
 */
package com.velverex;

public class Title {
    private  String text = "J6HLdqmar";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
