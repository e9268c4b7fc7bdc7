package com.fenbetra.agroapp;

/**
 * Details of forecast day 6: the day 2 screen on slot 4 of the arrays.
 */
public class Daysix extends Daytwo {
	public Daysix() {
		// This runs before the framework calls onCreate, so Daytwo reads slot 4 and shows DAY 6.
		slot=4;
	}
}
