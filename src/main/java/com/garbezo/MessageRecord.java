/*
 * Stores the fields of one message as independent mutable values, each seeded with a fixed default
 * and exposed through a setter that overwrites it without checks.
 */
package com.garbezo;

public class MessageRecord {
    private String sender = "QrL";
    private long timestamp = -4620453597559412586L;
    /**
     * priority is a byte (-128 to 127) and channel a short (-32768 to 32767); larger int values
     * must be cast and wrap, so 200 cast to byte becomes -56.
     */
    private byte priority = 75;
    private String body = "EBBAEO";
    private float quality = 0.27595848f;
    private short channel = 54;
    private long sequence = -1077008553831742487L;

    public void setSender(String sender) {
        this.sender = sender;
    }
    public String getSender() {
        return sender;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }

    /**
     * setBody and setSender store the given reference as is, null included.
     */
    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return body;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }
    public float getQuality() {
        return quality;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }
    public short getChannel() {
        return channel;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() {
        return sequence;
    }
}
