/*
 * Stateless helpers that print a greeting, print which way the system clock moved between reads,
 * return the current time as a new Date, throw a wrapped exception, or run an empty loop.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import java.util.Date;

public class DemoHelper {

	/**
	 * Never reads args, so a null array is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Never returns normally: the checked Exception is wrapped in a RuntimeException, so
			// callers see the message "Failed" through getCause().
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date todayDate() {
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

}
