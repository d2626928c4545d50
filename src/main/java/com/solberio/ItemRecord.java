package com.solberio;

/**
 * Mutable holder where no setter derives or checks one field from another. Tax and discount are
 * never applied to price, and updatedAt may precede createdAt.
 */
public class ItemRecord {
    /**
     * Price and discount are floats, so a value like 0.1 is stored as the nearest float, not
     * exactly.
     */
    private float price = 0.14271629F;
    private String sku = "zIh1O";
    private float discount = 0.27936745F;
    private double tax = 0.5178932545511904;
    private long createdAt = -5498564133556195872L;
    private long updatedAt = -8208966883455984101L;
    /**
     * Quantity is an int with no lower bound, and it starts negative.
     */
    private int quantity = -1609042938;
    private long barcode = 5621388157630072090L;
    private short category = 4;
    private String note = "rIsQTU";

    /** Sets price field. */
    public void setPrice(float price) { this.price = price; }
    /** Returns price field. */
    public float getPrice() { return price; }
    /** Sets sku field. */
    public void setSku(String sku) { this.sku = sku; }
    /** Returns sku field. */
    public String getSku() { return sku; }
    /** Sets discount field. */
    public void setDiscount(float discount) { this.discount = discount; }
    /** Returns discount field. */
    public float getDiscount() { return discount; }
    /** Sets tax field. */
    public void setTax(double tax) { this.tax = tax; }
    /** Returns tax field. */
    public double getTax() { return tax; }
    /** Sets createdAt field. */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    /** Returns createdAt field. */
    public long getCreatedAt() { return createdAt; }
    /** Sets updatedAt field. */
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    /** Returns updatedAt field. */
    public long getUpdatedAt() { return updatedAt; }
    /** Sets quantity field. */
    public void setQuantity(int quantity) { this.quantity = quantity; }
    /** Returns quantity field. */
    public int getQuantity() { return quantity; }
    /** Sets barcode field. */
    public void setBarcode(long barcode) { this.barcode = barcode; }
    /** Returns barcode field. */
    public long getBarcode() { return barcode; }
    /** Sets category field. */
    public void setCategory(short category) { this.category = category; }
    /** Returns category field. */
    public short getCategory() { return category; }
    /** Sets note field. */
    public void setNote(String note) { this.note = note; }
    /** Returns note field. */
    public String getNote() { return note; }
}
