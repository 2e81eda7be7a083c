/*
 * Gives an Android screen that inflates one layout in onCreate, plus methods that keep no fields
 * and never call each other. Several print Hello, return a new Date or always throw a wrapped
 * exception. Others compare clock readings and print a verdict, or run an empty loop ten times.
 */
package com.gallarex.heartapp.morerubbish.filler;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

  /**
   * Ignores the passed array, null included, and prints Hello to standard output.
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

  public void checkClockMonotonic() {
    // ts1 is the baseline, and both later tests read the clock anew. If ts1=90 and the next read
    // gives 89, the clock stepped back, as happens when wall-clock time is adjusted. Reads of 90
    // and then 91 instead reach the last message.
    final long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns. The Exception thrown here is caught by the next clause and thrown again as the
   * cause of an unchecked RuntimeException, which callers are not forced to catch.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      final RuntimeException wrapper = new RuntimeException(ex);
      throw wrapper;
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

  /**
   * Each call creates a new Date holding the current time in epoch milliseconds.
   */
  public Date currentDate() {
    return new Date();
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

  public void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      final RuntimeException wrapper = new RuntimeException(ex);
      throw wrapper;
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      final RuntimeException wrapper = new RuntimeException(ex);
      throw wrapper;
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      final RuntimeException wrapper = new RuntimeException(ex);
      throw wrapper;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first under the Activity lifecycle, or the framework throws. The
    // layout resource then becomes the screen content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_bqypfc2_activity_quobqb1);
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

  public Date timestampNow() {
    return new Date();
  }

  public void spinIdle() {
    // The lone semicolon is the body, so x counts to 10 and nothing else happens.
    for (int x = 0; x < 10; ++x);
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i += 1);
  }

  public void waitBriefly() {
    for (int c = 0; c < 10; c++);
  }

  public void idleLoop() {
    for (int k = 0; k < 10; ++k);
  }

  public void countToTen() {
    for (int p = 0; p < 10; ++p);
  }
}
