package com.fenbetra.agroapp;

/**
 * Details of forecast day 3: the day 2 screen on slot 1 of the arrays.
 */
public class Daythree extends Daytwo {
	public Daythree() {
		// This runs before the framework calls onCreate, so Daytwo reads slot 1 and shows DAY 3.
		slot=1;
	}
}
