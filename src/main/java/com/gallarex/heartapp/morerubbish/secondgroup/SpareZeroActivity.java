/*
 * Declares an Android Activity that shows one layout resource when created. Its other members are
 * independent helpers with no fields to share. Four static methods print "Hello" and three Date
 * methods return the current time. Four clock checks compare repeated System.currentTimeMillis
 * readings and print whether the clock went back, held or advanced. Seven methods unconditionally
 * throw a RuntimeException wrapping a checked one, and two count to ten with empty loops. onCreate
 * uses none of the helpers, so they impose no call order.
 */
package com.gallarex.heartapp.morerubbish.secondgroup;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class SpareZeroActivity extends Activity {

    /**
     * Prints a constant line regardless of args, which is never read, so passing null is harmless.
     * The next three static methods are the same.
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

    /**
     * Always throws: the local Exception is caught right away and rethrown wrapped in a
     * RuntimeException. The six other failure methods in this class follow the same pattern.
     */
    public void throwWrappedFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date stamped with the time of the call. nowDate and dateStamp also allocate a
     * fresh object on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was set backward after startTime was read. For example, a
        // start of 9000 and a read of 8500 prints the first message.
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Relies on another independent read. If the millisecond ticks over between the two
            // tests, the forward message prints even though the first test saw no change.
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
     * Wraps the checked Exception so the method needs no throws clause, and never returns
     * normally.
     */
    public void rethrowAsRuntime() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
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

    public void wrapException() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own creation logic first, as Android requires before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the full content of the activity.
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_ssekwl11_activity_fvhvka0);
    }

    public void raiseFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks: one startTime, up to two more readings, and one printed
     * message.
     */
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

    /**
     * Raises the same wrapped "Failed" exception as the other failure methods, so a call here ends
     * the caller's normal flow unless it catches RuntimeException.
     */
    public void raiseError() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. loopTenTimes below is equivalent.
     */
    public void countToTen() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void loopTenTimes() {
        for(int i=0;i<10;i++)
         {
         }
    }
}
