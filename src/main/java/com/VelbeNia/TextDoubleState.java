/*
 * Holds three doubles, a name string, two flags and a short slot as independent mutable fields,
 * each stored unchanged by its setter and returned by its getter.
 */
package com.VelbeNia;

public class TextDoubleState {
    private double temperature = 0.5845101544342555;
    private String name = "VjmPA3kN";
    private boolean confirmed = true;
    private double humidity = 0.7200074664013436;
    private boolean hidden = false;
    private short slot = 41;
    private double altitude = 0.7604403809179192;

    public void setTemperature(double val) { this.temperature = val; }
    public double getTemperature() { return this.temperature; }

    /**
     * Any string, including null or empty, is kept as passed.
     */
    public void setName(String val) { this.name = val; }
    public String getName() { return this.name; }

    public void setConfirmed(boolean val) { this.confirmed = val; }
    public boolean getConfirmed() { return this.confirmed; }

    public void setHumidity(double val) { this.humidity = val; }
    public double getHumidity() { return this.humidity; }

    /**
     * hidden and confirmed do not affect each other or any other field.
     */
    public void setHidden(boolean val) { this.hidden = val; }
    public boolean getHidden() { return this.hidden; }

    public void setSlot(short val) { this.slot = val; }
    public short getSlot() { return this.slot; }

    public void setAltitude(double val) { this.altitude = val; }
    public double getAltitude() { return this.altitude; }
}
