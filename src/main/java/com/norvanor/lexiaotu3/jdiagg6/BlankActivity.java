/*
 * Shows one layout resource when the platform creates this screen, and offers helpers that print
 * to standard output, return the current time, or throw. The class holds no fields and no method
 * calls another, so calls may come in any order.
 */
package com.norvanor.lexiaotu3.jdiagg6;

import android.app.Activity;
import android.os.Bundle;

import com.norvanor.lexiaotu3.R;

import java.util.Date;

public class BlankActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because the platform throws if onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.o1m3inhsu4bs_com_norvanor_lexiaotu3_jdiagg6_activity_crreca0);

	}

	public Date nowDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockTime() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock anew: with start 1000 and later reads of 1001, neither
		// test matches and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

}
