/*
 * Holds five properties with getter and setter pairs that assign and return the fields unchanged;
 * no range is enforced, so threshold and decay take any float.
 */
package com.VelbeNia;

public class IntDoubleFloatBoolFloatBean {
    private int rank = -1992538334;
    private double score = 0.06384922214390776;
    private float threshold = 0.5018016f;
    private boolean ready = false;
    private float decay = 0.20129234f;
    public void setRank(int v) { rank = v; }
    public int getRank() { return rank; }
    public void setScore(double v) { score = v; }
    public double getScore() { return score; }
    /**
     * A double argument needs an explicit cast, which rounds to the nearest float.
     */
    public void setThreshold(float v) { threshold = v; }
    public float getThreshold() { return threshold; }
    public void setReady(boolean v) { ready = v; }
    public boolean getReady() { return ready; }
    public void setDecay(float v) { decay = v; }
    public float getDecay() { return decay; }
}
