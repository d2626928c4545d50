/*
 * Keeps eight independent values. Each starts at its field initializer and is exposed through a
 * getter and a setter that stores the argument as given, with no range checks and no links between
 * fields.
 */
package com.brisavex;

public class CounterBag {
	private double elastic = 0.7228120280748999;
	private int total = -1768251215;
	private short width = 80;
	private byte shade = 79;
	private int height = -1544252379;
	private int phase = 2021539131;
	private short bonus = 30;
	private String caption = "pZW4ip";

	public void setElastic(double elastic) {
		this.elastic = elastic;
	}

	public double getElastic() {
		return elastic;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * This is a short field, so a caller passing an int expression must cast it. A value outside
	 * -32768 to 32767 wraps during that cast rather than being rejected here.
	 */
	public void setWidth(short width) {
		this.width = width;
	}

	public short getWidth() {
		return width;
	}

	public void setShade(byte shade) {
		this.shade = shade;
	}

	public byte getShade() {
		return shade;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public void setPhase(int phase) {
		this.phase = phase;
	}

	public int getPhase() {
		return phase;
	}

	public void setBonus(short bonus) {
		this.bonus = bonus;
	}

	public short getBonus() {
		return bonus;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}
}
