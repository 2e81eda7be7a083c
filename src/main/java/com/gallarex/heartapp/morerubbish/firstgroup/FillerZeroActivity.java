/*
 * Declares an Android Activity that, on creation, calls the superclass and displays one layout
 * resource. Alongside it sit many self-contained methods that touch no fields, since the class has
 * none, so they can be called in any order or not at all. The static greeting methods print one
 * line each. The Date methods return the current time. The clock checks take a starting reading
 * from System.currentTimeMillis and compare later readings against it, printing whether time went
 * back, stood still or advanced. Several methods exist only to throw a wrapped exception, and the
 * last one loops ten times without doing anything.
 */
package com.gallarex.heartapp.morerubbish.firstgroup;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class FillerZeroActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter plays no part, so
     * passing null is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date at the moment of the call instead of returning a cached one, so every
     * call returns a separate, current timestamp.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // startTime is taken first, so this read can only be smaller if the system clock was moved
        // backward in between. That is the only way the first message prints.
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Reads the clock a third time rather than reusing the earlier value. A tick between
            // the two comparisons can make startTime 2000 with reads of 2000 then 2001, and that
            // prints the forward message.
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never completes normally: the inner throw is always caught and rethrown as a
     * RuntimeException. The Exception message "Failed" is kept as the cause.
     */
    public void throwWrappedFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws and wraps the same way as the other failure methods, so the stack trace shows the
     * checked Exception as "Caused by".
     */
    public void rethrowAsRuntime() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapException() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before the method returns; otherwise Android rejects
        // the activity with an exception.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout inflated from this resource id.
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_oxmaeo14_activity_wufvha0);
    }

    /**
     * Prints exactly one of three lines on each call. Which one depends on whether the clock moved
     * back, did not reach the next millisecond, or advanced between readings.
     */
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always raises a RuntimeException that wraps a checked Exception, so any code after a call to
     * it in the same block is never reached.
     */
    public void wrapFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, and leaves nothing behind once it
     * returns.
     */
    public void countToTen() {
        for(int i=0;i<10;i++)
        {
        }
    }
}
