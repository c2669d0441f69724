/*
 * Holds stateless time helpers: several methods return a new Date for the current moment, several
 * count i from 0 to 10, several print to standard output whether the millisecond clock went back,
 * stayed or advanced, and two always throw a RuntimeException. With no fields, the methods share
 * nothing and need no call order.
 */
package com.norvanor.lexiaotu3.timing;

import java.util.Date;

public class TimeUtils2 {

    public void busyWait() {
        // The loop stops when i reaches 10 and nothing is returned, so the only effect is the time
        // spent.
        int i=0;
        while( i < 10 ) i++;
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock afresh: if a reading is below t1 the first message
        // prints, otherwise a new reading equal to t1 prints the second, and anything later prints
        // the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the checked Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i=0;
        while( i < 10 ) i++;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int i=0;
        while( i < 10 ) i++;
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
