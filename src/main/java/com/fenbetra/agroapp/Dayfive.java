package com.fenbetra.agroapp;

/**
 * Details of forecast day 5: the day 2 screen on slot 3 of the arrays.
 */
public class Dayfive extends Daytwo {
	public Dayfive() {
		// This runs before the framework calls onCreate, so Daytwo reads slot 3 and shows DAY 5.
		slot=3;
	}
}
