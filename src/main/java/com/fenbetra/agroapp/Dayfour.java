package com.fenbetra.agroapp;

/**
 * Details of forecast day 4: the day 2 screen on slot 2 of the arrays.
 */
public class Dayfour extends Daytwo {
	public Dayfour() {
		// This runs before the framework calls onCreate, so Daytwo reads slot 2 and shows DAY 4.
		slot=2;
	}
}
