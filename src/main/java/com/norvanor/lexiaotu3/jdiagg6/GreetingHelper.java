/*
 * Static methods print "Hello" whatever array they get; instance methods compare clock readings,
 * return the current Date, throw a wrapped exception, or loop ten times with no effect. No state
 * is shared between calls.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import java.util.Date;

public class GreetingHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so the
			// method compiles without a throws clause and always throws.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		// Example: start 5000, second read 5000, third read 5001 prints the forward message,
		// because each test reads the clock again.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
