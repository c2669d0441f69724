/*
 * Defines an Android Activity whose onCreate sets the screen layout from a resource, plus helpers
 * it never calls itself: static methods that print "Hello", ten-step counting loops, a method
 * returning the current Date, two methods that always throw, and clock checks that print how
 * System.currentTimeMillis moves. No fields exist, so the helpers share no state.
 */
package com.norvanor.lexiaotu3.timing;

import android.app.Activity;
import android.os.Bundle;

import com.norvanor.lexiaotu3.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; whatever array is passed, it
     * prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int i=0;
        while( i < 10 ) i++;
    }

    public void spinTenTimes() {
        int i=0;
        while( i < 10 ) i++;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is caught and rethrown unchecked, callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The three branches use up to three separate clock readings; with t1 as baseline, a later
        // equal reading prints "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework requires super.onCreate to run before the Activity's own setup, otherwise
        // the system throws when the lifecycle check fails.
        super.onCreate(b);
        // Inflates the layout resource and makes it the Activity's content view; the previously
        // saved state in b is not read here.
        setContentView(R.layout.o1m3inhsu4bs_com_norvanor_lexiaotu3_urewvh7_activity_uejsic2);
    }
}
