/*
 * Inflates a layout in onCreate and otherwise provides unrelated methods with no shared state.
 * They print Hello, compare clock readings, always throw a wrapped exception, return a new Date,
 * or run empty ten-step loops.
 */
package com.gallarex.heartapp.morerubbish.padding;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

  /**
   * Never reads its argument, so null is accepted. Writes Hello to standard output.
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

  public static void announce(final String[] unused) {
    System.out.println("Hello");
  }

  public static void emitHello(final String[] unused) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    // Check that time doesn't go backwards
    final long start = System.currentTimeMillis();
    // The first reading is the baseline, and each branch test reads the clock again. With
    // start=300, reads of 301 and 301 fall through to "moving forward".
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
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message Failed, so
   * callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      final RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      final RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      final RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      final RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      final RuntimeException wrapped = new RuntimeException(ex);
      throw wrapped;
    }
  }

  /**
   * Allocates a new Date with the current epoch milliseconds on each call.
   */
  public Date currentDate() {
    return new Date();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate is a lifecycle requirement enforced by the framework. The layout is set after
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_cejouj9_activity_xbmlla0);
  }

  public Date nowDate() {
    return new Date();
  }

  public void burnCycles() {
    // The semicolon is the whole body, so the loop counts i to 10 and does nothing else.
    for (int i = 0; i < 10; ++i);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; ++i);
  }

  public void pause() {
    for (int i = 0; i < 10; i++);
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++);
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++);
  }
}
