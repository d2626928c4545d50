/*
 * Stores two flags, a short and a float with plain accessors; nothing validates or relates them.
 */
package com.VelbeNia;

public class FlagScalarConfig {
    private boolean editable = true;
    private short port = 84;
    private float tolerance = 0.5555262F;
    private boolean debug = true;

    public void setEditable(boolean val) { this.editable = val; }
    public boolean getEditable() { return this.editable; }

    /**
     * Being a short, port only holds up to 32767; (short) 40000 is stored as -25536.
     */
    public void setPort(short val) { this.port = val; }
    public short getPort() { return this.port; }

    public void setTolerance(float val) { this.tolerance = val; }
    public float getTolerance() { return this.tolerance; }

    public void setDebug(boolean val) { this.debug = val; }
    public boolean getDebug() { return this.debug; }
}
