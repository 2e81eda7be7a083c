/*
 * Declares an Android Activity that displays one layout once it is created and imports no Date
 * type, so it has no timestamp helpers. The remaining methods stand alone and share no fields. Six
 * static methods print "Hello", four methods always throw a wrapped exception, and three clock
 * checks report how successive System.currentTimeMillis readings compare. Six methods run an empty
 * loop ten times. onCreate calls none of them, so whether and when they run is up to any caller.
 */
package com.gallarex.heartapp.morerubbish.secondgroup;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

public class SpareTwoActivity extends Activity {

    /**
     * The parameter is unused by the body, so null or an empty array both just print "Hello". The
     * next five static methods repeat this.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException that carries the checked Exception "Failed"
     * as its cause. Callers cannot get a normal return.
     */
    public void throwWrappedFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis itself. A backward clock adjustment
        // between the first two reads is the only way to print the first message.
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Equality means the third read landed in the same millisecond as startTime. For
            // example, 7000 and 7000 prints "stood still", while 7000 and 7002 prints the forward
            // line.
            if (System.currentTimeMillis()==startTime)
            {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    public void throwWrappedError() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same throw-and-wrap body as the other failure methods, so a caller sees the
     * RuntimeException with the original "Failed" Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapException() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first. Skipping this call makes Android throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's view tree from the given layout resource.
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_ssekwl11_activity_abzzac2);
    }

    /**
     * Samples the clock up to three times and prints exactly one line. The result can vary between
     * runs on the same device.
     */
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
     * Runs ten empty iterations and returns. The loop methods after it have the same effect.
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
