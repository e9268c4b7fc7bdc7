package com.fenbetra.agroapp;

/**
 * Details of forecast day 7: the day 2 screen on slot 5 of the arrays.
 */
public class Dayseven extends Daytwo {
	public Dayseven() {
		// This runs before the framework calls onCreate, so Daytwo reads slot 5 and shows DAY 7.
		slot=5;
	}
}
