/*
 * Sets up a plain Android screen in onCreate. The rest are stand-alone methods that share no state
 * and can be called in any order. They repeat five shapes: static Hello printers, fresh-Date
 * getters, methods that always throw an unchecked wrapper, clock comparisons that print one of
 * three messages, and empty ten-step loops.
 */
package com.gallarex.heartapp.morerubbish.filler;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  /**
   * The array argument is never read, so null or an empty array is fine. Each call writes Hello
   * and a line break to standard output.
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

  /**
   * Always throws. The checked Exception is caught at once and wrapped, so the method needs no
   * throws clause. A caller sees a RuntimeException whose getCause() is the Exception with message
   * Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      final RuntimeException wrapper = new RuntimeException(ex);
      throw wrapper;
    }
  }

  /**
   * Every call allocates a new Date set to the current wall-clock time in epoch milliseconds, so
   * two calls give separate objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockMonotonic() {
    // Check that we don't time travel
    final long now = System.currentTimeMillis();
    // Each test takes a fresh clock reading. This test catches a backwards step, and only if it
    // fails is a third reading compared for equality. With now=5000, a second read of 5000 skips
    // this branch and a third read of 5001 skips the next, so the forward message prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void verifyClockOrder() {
    // Check that time doesn't go backwards
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockSkew() {
    // Check that time doesn't go backwards
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      final RuntimeException wrapper = new RuntimeException(ex);
      throw wrapper;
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

  /**
   * The Activity lifecycle requires super.onCreate, and the framework throws if a subclass skips
   * it. The layout is set after that call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_bqypfc2_activity_ibsefc2);
  }

  public void inspectTimeFlow() {
    // Check that we don't time travel
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assertTimeAdvances() {
    // Check that time doesn't go backwards
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void spinIdle() {
    // The semicolon is the whole loop body, so i only counts from 0 to 10 and the method returns
    // with no effect.
    for (int i = 0; i < 10; ++i);
  }

  public void burnCycles() {
    for (int i = 0; i < 10; ++i);
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; ++i);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; ++i);
  }

  public void countToTen() {
    for (int i = 0; i < 10; ++i);
  }
}
