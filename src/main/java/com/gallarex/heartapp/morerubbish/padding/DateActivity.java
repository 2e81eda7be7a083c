/*
 * Inflates one layout in onCreate and offers methods that share no state. Most of them return a
 * fresh Date stamped with the current time. The others print Hello, throw a wrapped exception,
 * compare successive clock readings and print a verdict, or run an empty ten-step loop.
 */
package com.gallarex.heartapp.morerubbish.padding;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The argument is never read, so null is accepted. Prints Hello followed by a line break.
     */
    public static void sayHello(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greet(final String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date with the current wall-clock time in epoch milliseconds. No
     * reference is kept, so the caller owns the object and can change it with setTime without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, so no
     * throws clause is needed and the original is reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Make sure time is monotonic
        final long start = System.currentTimeMillis();
        // Each test reads the clock again. With start=7, a read of 7 fails the backwards test and
        // another read of 7 passes the equality test, so "stood still" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        // Check that time doesn't go backwards
        final long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void probeClockSkew() {
        // Make sure time is monotonic
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        // Check that time doesn't go backwards
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate is mandatory in the lifecycle, and skipping it makes the framework throw.
        // The layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_cejouj9_activity_cazqpc2);
    }

    public void assertTimeAdvances() {
        // Verify that time advances
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        // The semicolon after the header is the entire body, so the loop only counts to 10 and
        // returns.
        for (int i = 0; i < 10; ++i) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i += 1) ;
    }
}
