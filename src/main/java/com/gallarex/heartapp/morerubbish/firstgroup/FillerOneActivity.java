/*
 * Declares an Android Activity whose only lifecycle work is to run the superclass onCreate and
 * then show one layout resource. The other methods are standalone helpers that the Activity itself
 * does not call. The static ones print a fixed greeting, the Date methods return the current time,
 * and the clock checks compare fresh clock readings and print one of three messages. The wrap
 * methods always throw, and the counting methods run an empty loop ten times. The class declares
 * no fields, so no method depends on another or on the order of calls.
 */
package com.gallarex.heartapp.morerubbish.firstgroup;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same line. The next
     * four static methods behave exactly the same way.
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
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so the method never returns normally. Wrapping the exception lets the signature
     * leave out a throws clause.
     */
    public void throwWrappedFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current system time. Two calls therefore give separate
     * objects, which can differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading. For
        // example, with startTime 1000, a read of 1000 here and then 1001 below prints the forward
        // message.
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This branch is reached only when the earlier read was not below startTime, so the
            // printed outcome depends on this third reading alone.
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android fails the activity with an
        // exception if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view. Changing the id changes what the screen shows.
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_oxmaeo14_activity_kkqbgb1);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it changes no state and has no output. The
     * three loop methods below do the same.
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

    public void spinTenTimes() {
        for(int i=0;i<10;i++)
         {
         }
    }

    public void idleTenTimes() {
        for(int i=0;i<10;i++)
        {
        }
    }
}
