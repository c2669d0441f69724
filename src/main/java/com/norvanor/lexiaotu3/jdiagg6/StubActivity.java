/*
 * Shows one layout resource when the platform creates this screen, and offers methods that print
 * to standard output, return new Date objects for the current time, throw wrapped exceptions, or
 * spin through ten empty iterations. Nothing is stored in fields, so call order does not matter.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import android.app.Activity;
import android.os.Bundle;

import com.norvanor.lexiaotu3.R;

import java.util.Date;

public class StubActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the super call makes the platform throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.o1m3inhsu4bs_com_norvanor_lexiaotu3_jdiagg6_activity_vxqsxc2);

	}

	/**
	 * Each call builds a new Date, so changing one returned object leaves later results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date timestamp() {
		return new Date();
	}

}
