/*
 * Stateless helpers that print "Hello", return a new Date holding the current millisecond time on
 * each call, or count ten empty loop steps and return.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import java.util.Date;

public class DateHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void spinLoop() {
		// Runs i from 0 to 9 with no body and returns with no other effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
