/*
 * Holds a byte rank and a nickname; setters store any value given, null included, and getters
 * return it.
 */
package com.lanraNia;

public class Profile {

    private byte rank = 62;

    private String nickname = "sIhP";

    public void setRank(byte rank) { this.rank = rank; }

    public byte getRank() { return rank; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public String getNickname() { return nickname; }
}
