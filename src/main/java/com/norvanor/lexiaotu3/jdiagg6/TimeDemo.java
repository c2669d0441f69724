/*
 * Stateless time helpers: they return a new Date set to the current millisecond, compare
 * successive readings of the system clock and print which way it moved, print a greeting, or run
 * an empty ten-step loop.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import java.util.Date;

public class TimeDemo {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockTime() {
		long start = System.currentTimeMillis();
		// Two readings taken within the same millisecond make the first test false, then the
		// equality test reads the clock a third time and prints "Time stood still!" only if that
		// read still matches.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date nowDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentTime() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
