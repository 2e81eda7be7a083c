/*
 * Declares an Android Activity that, once created, shows a single layout resource. Its other
 * methods are independent helpers that neither read nor write shared state, because the class has
 * no fields. The static methods print "Hello" and ignore their argument. The Date methods return
 * new timestamps. The clock methods sample System.currentTimeMillis several times and report
 * whether later samples came before, equal to or after the first. The throw methods always raise
 * an unchecked exception, and the loop methods iterate ten times doing nothing. None of these
 * helpers is invoked from onCreate, so calling them is optional and order-free.
 */
package com.gallarex.heartapp.morerubbish.firstgroup;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    /**
     * Prints to standard output, not to the Android log, and ignores args. The five static methods
     * that follow are identical in effect.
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
     * Returns a newly allocated Date set to the moment of the call. The caller owns the object,
     * and changing it affects no other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between the two calls. For
        // example, startTime 5000 and a read of 4990 prints the first message.
        if (System.currentTimeMillis()<startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third, independent read decides between "stood still" and "moving forward".
            // Equality here means no millisecond boundary had passed since startTime was taken.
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught within this method, then rethrown as its cause
     * inside a RuntimeException. Callers always see the RuntimeException and need no catch clause.
     */
    public void throwWrappedFailure() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try{throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the superclass, which may be null on a first launch, before
        // anything else touches the activity.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout id. The layout is inflated on each creation,
        // including after a configuration change.
        setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_oxmaeo14_activity_krlcoc2);
    }

    /**
     * Has the same three-way outcome as the other clock checks: it prints exactly one of the three
     * messages per call.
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
     * The loop bound of 10 gives ten empty iterations. The method returns nothing and has no side
     * effects, and the following loop methods do the same.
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
