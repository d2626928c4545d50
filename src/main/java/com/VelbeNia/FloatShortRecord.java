/*
 * Holds an angle, two short counts, a closed flag and a long checksum as independent mutable
 * fields. The checksum is never computed from the other fields; it changes only when setChecksum
 * is called.
 */
package com.VelbeNia;

public class FloatShortRecord {
    private float angle = 0.840587F;
    private short turns = 93;
    private short rings = 49;
    private boolean closed = false;
    private long checksum = 366898805300334440L;

    public void setAngle(float val) { this.angle = val; }
    public float getAngle() { return this.angle; }

    public void setTurns(short val) { this.turns = val; }
    public short getTurns() { return this.turns; }

    public void setRings(short val) { this.rings = val; }
    public short getRings() { return this.rings; }

    public void setClosed(boolean val) { this.closed = val; }
    public boolean getClosed() { return this.closed; }

    public void setChecksum(long val) { this.checksum = val; }
    public long getChecksum() { return this.checksum; }
}
