/*
 * Sets a layout in onCreate and otherwise holds unrelated methods with no shared state. These are
 * static methods that print Hello, methods that always throw, one clock comparison and two empty
 * loops.
 */
package com.gallarex.heartapp.morerubbish.filler;

import android.app.Activity;
import android.os.Bundle;

import com.gallarex.heartapp.R;

public class GreetingActivity extends Activity {

  /**
   * Any array or null may be passed, since the argument is ignored. Prints Hello on its own line
   * to standard output.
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

  public static void showGreeting(final String[] unused) {
    System.out.println("Hello");
  }

  public static void emitHello(final String[] unused) {
    System.out.println("Hello");
  }

  public static void logHello(final String[] unused) {
    System.out.println("Hello");
  }

  public static void welcome(final String[] unused) {
    System.out.println("Hello");
  }

  /**
   * The caught checked Exception is rethrown inside a RuntimeException, so this never returns
   * normally and callers declare nothing. getCause() yields the Exception with message Failed.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // Check that time doesn't go backwards
    long start = System.currentTimeMillis();
    // The backwards test and the equality test each read the clock again, so the outcome can come
    // from three different instants. For example, start=200, then 200, then 201 gives the forward
    // message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, because the framework throws if it is missing. Only then is
    // this screen's layout inflated as its content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.heart_com_gallarex_heartapp_morerubbish_bqypfc2_activity_jbegna0);
  }

  public void panicWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    // The empty statement is the loop body, so ten increments of a local are all this does.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }
}
