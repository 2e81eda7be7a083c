/*
 * Sets one layout as its screen in onCreate and otherwise offers independent methods with no
 * shared fields. Most of them always throw an unchecked exception wrapping a checked one. The rest
 * print Hello, return a new Date, compare clock readings and print one of three messages, or spin
 * through an empty ten-step loop.
 */
package com.gallarex.heartapp.morerubbish.padding;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Prints Hello to standard output. The array passed in is ignored, so null is fine.
     */
    public static void sayHello(final String[] unused) {
        System.out.println("Hello");
    }

    public static void greet(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] unused) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the same method, then rethrown as the
     * cause of a RuntimeException. Each of these thrower methods therefore always ends abruptly
     * without declaring throws. Callers can recover the message Failed from getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Make sure time is monotonic
        final long start = System.currentTimeMillis();
        // The equality test takes a third reading rather than reusing the second. With start=40,
        // reads of 41 then 41 pass neither test, so "moving forward" prints. Reads of 39 would
        // print the backwards message, which happens if the system clock is set back in between.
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

    public void probeClockSkew() {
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

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        // Measure time ordering
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current instant on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped. The layout is then
        // inflated as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_cejouj9_activity_cyodbb1);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void assertTimeAdvances() {
        // Time moves forward
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        // The body is the empty statement after the header, so only i changes, ten times, with no
        // visible effect.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i += 1) ;
    }
}
