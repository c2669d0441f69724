/*
 * Returns the current time as new Date objects and offers stateless helpers: a ten-step counting
 * loop, a printed check of how System.currentTimeMillis moves between reads, and methods that
 * always throw. With no fields, the methods run independently in any order.
 */
package com.norvanor.lexiaotu3.timing;

import java.util.Date;

public class TimeHelper {

    public Date getCurrentTime() {
        // Each call builds a new Date holding the moment of construction, so two calls can differ
        // by some milliseconds.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinOnce() {
        int i=0;
        while( i < 10 ) i++;
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // t1 is the baseline; the else-if calls currentTimeMillis again, so the equality test uses
        // a third reading, not the one just compared.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception leaves as the cause of an unchecked RuntimeException, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
