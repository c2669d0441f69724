/*
 * Shows one layout resource when the platform creates this screen; the other methods are static
 * greetings, a clock comparison, wrapped-exception throws and empty loops. No fields are shared,
 * and none of the methods depends on another having run first.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import android.app.Activity;
import android.os.Bundle;

import com.norvanor.lexiaotu3.R;

public class EmptyActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView, since Activity requires onCreate to call through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.o1m3inhsu4bs_com_norvanor_lexiaotu3_jdiagg6_activity_hwgepb1);

	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		// start and this read are separate calls; if the system clock is set back between them,
		// the first branch prints.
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
