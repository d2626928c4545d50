/*
 * Mutable holder for eight independent values: numbers of several widths, a nickname string and a
 * premium flag. Every setter overwrites its field directly and every getter returns it, so the
 * fields share no state and need no call order.
 */
package com.galvevex;

public class Profile {
    private  float brightness = 0.59903514f;
    private  byte age = 57;
    private  long userId = 6955129801795093987L;
    private  long sessionId = -8993585084507431856L;
    private  short rating = 95;
    private  byte grade = 48;
    private  String nickname = "WTGdBC";
    private  boolean premium = false;

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * Age is a byte, so it holds only -128 to 127. A caller narrowing a larger int must cast, and
     * values past 127 wrap; for example, (byte) 200 stores -56.
     */
    public void setAge(byte age) {
        this.age = age;
    }

    public byte getAge() {
        return age;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setRating(short rating) {
        this.rating = rating;
    }

    public short getRating() {
        return rating;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    /**
     * Stores the given reference as is, null included.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean getPremium() {
        return premium;
    }
}
