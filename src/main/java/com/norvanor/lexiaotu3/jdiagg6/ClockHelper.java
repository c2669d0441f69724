/*
 * Plain helpers with no shared state: they print a greeting, report how the system clock moved
 * between reads, return fresh Date objects, throw a wrapped exception, or run an empty ten-step
 * loop.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import java.util.Date;

public class ClockHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		// The else-if makes a third clock read, so a change between reads can skip the equality
		// case even when the first two reads matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowDate() {
		return new Date();
	}

}
