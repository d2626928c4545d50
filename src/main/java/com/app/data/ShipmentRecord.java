/*
 * Mutable bean of seven values; each setter replaces one field as given, and no link is kept
 * between related fields.
 */
package com.app.data;

public class ShipmentRecord {
    /**
     * quantity, packageCount and lineCount are stored separately; none is checked against another
     * or for being positive.
     */
    private short quantity = 89;
    private String trackingCode = "ZPhj5";
    private long shippedAt = -5231940710322486574L;
    /**
     * packageCount is a byte, so counts above 127 need a cast and wrap: (byte) 130 is -126.
     */
    private byte packageCount = 9;
    /**
     * deliveredAt may be earlier than shippedAt, because no ordering between them is enforced.
     */
    private long deliveredAt = -5637932285341702780L;
    private short lineCount = 4;
    private String destination = "kWaH";

    public void setQuantity(short quantity) { this.quantity = quantity; }
    public short getQuantity() { return quantity; }

    public void setTrackingCode(String trackingCode) { this.trackingCode = trackingCode; }
    public String getTrackingCode() { return trackingCode; }

    public void setShippedAt(long shippedAt) { this.shippedAt = shippedAt; }
    public long getShippedAt() { return shippedAt; }

    public void setPackageCount(byte packageCount) { this.packageCount = packageCount; }
    public byte getPackageCount() { return packageCount; }

    public void setDeliveredAt(long deliveredAt) { this.deliveredAt = deliveredAt; }
    public long getDeliveredAt() { return deliveredAt; }

    public void setLineCount(short lineCount) { this.lineCount = lineCount; }
    public short getLineCount() { return lineCount; }

    public void setDestination(String destination) { this.destination = destination; }
    public String getDestination() { return destination; }
}
