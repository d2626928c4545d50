/*
 * Holds eight values of seven types, a double, two shorts, a long, a float, an int, a flag and a
 * byte, each with its own accessor pair. Setters store values without checks, so calls can happen
 * in any order, and a new instance starts from the field initializers.
 */
package com.VelbeNia;

public class ValueBundle {
    private double distance = 0.028421527675917657;
    private short tier = 21;
    private long version = -2171837979444580482L;
    private float ratioX = 0.5401133F;
    private int retryCount = 1836200886;
    private boolean verified = false;
    private byte group = 34;
    private short depth = 20;

    public void setDistance(double val) { this.distance = val; }
    public double getDistance() { return this.distance; }

    public void setTier(short val) { this.tier = val; }
    public short getTier() { return this.tier; }

    public void setVersion(long val) { this.version = val; }
    public long getVersion() { return this.version; }

    public void setRatioX(float val) { this.ratioX = val; }
    public float getRatioX() { return this.ratioX; }

    /**
     * retryCount is an int, so a caller adding one to 2147483647 before storing it passes
     * -2147483648.
     */
    public void setRetryCount(int val) { this.retryCount = val; }
    public int getRetryCount() { return this.retryCount; }

    public void setVerified(boolean val) { this.verified = val; }
    public boolean getVerified() { return this.verified; }

    public void setGroup(byte val) { this.group = val; }
    public byte getGroup() { return this.group; }

    public void setDepth(short val) { this.depth = val; }
    public short getDepth() { return this.depth; }
}
