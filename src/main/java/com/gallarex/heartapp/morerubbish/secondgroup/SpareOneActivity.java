/*
 * Declares an Android Activity whose creation step shows one layout resource. The rest of the
 * class is a set of standalone helpers with no fields and so no shared state. Static methods print
 * a greeting, instance methods return new Date objects, and clock checks compare
 * System.currentTimeMillis readings to report whether time went backward, paused or advanced. Two
 * methods always throw a wrapped exception, and six run an empty ten-step loop. None of these
 * helpers is reached from onCreate, so they need no particular call order.
 */
package com.gallarex.heartapp.morerubbish.secondgroup;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class SpareOneActivity extends Activity {

    /**
     * Ignores its String array and prints one fixed line. printHello and showHello below match it
     * exactly.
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

    /**
     * Allocates a new Date for the current instant on every call. The four other Date methods here
     * do likewise, so each result is independent of the others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Compares a second reading with the first. Only a clock adjustment backward between the
        // two reads makes this true.
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A fresh third reading is tested for equality. With startTime 3000 it prints "stood
            // still" at 3000 and "moving forward" at 3001 or later.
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

    public Date todayDate() {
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

    /**
     * Creates a checked Exception, catches it immediately and throws it onward inside a
     * RuntimeException. The method therefore always ends in an exception.
     */
    public void throwWrappedFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the possibly null saved state to Activity.onCreate, which has to run before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates and shows the layout resource with this generated id.
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_ssekwl11_activity_glownb1);
    }

    public void throwWrappedError() {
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

    /**
     * Takes its own startTime and prints one of the three messages, just as the other clock checks
     * here do.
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
     * Counts i from 0 to 9 with nothing in the body. It has no result and no side effect, and the
     * five loop methods after it behave the same.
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

    public void repeatTenTimes() {
        for(int i=0;i<10;i++)
         {
         }
    }

    public void pauseTenTimes() {
        for(int i=0;i<10;i++)
         {
         }
    }
}
