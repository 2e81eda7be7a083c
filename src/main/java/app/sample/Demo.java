/*
 * Demo pairs a console entry point with groups of instance methods that repeat a few bodies:
 * wrapping a checked exception, comparing clock readings, creating dates, and counting through
 * empty loops. No fields exist, so the methods share no state and may be called in any order. All
 * output goes to standard out.
 */
package app.sample;

import java.util.Date;

public class Demo {

    /**
     * Ignores args and prints one line, calling none of the instance methods.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: the base one, then one inside each comparison.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew. For example, with t0 = 1000, this read at 1000 is not
        // less and a next read at 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as logTimeOrder.
     */
    public void logTimeOrderCopy() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderExtra() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-rethrow as throwWrapped.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers never share
     * one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderMore() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: index runs from 0 to 9, then the method returns with nothing printed
     * or stored.
     */
    public void idleLoop() {
        for (int index =  0; index < 10; index++) {
        }
    }

    public void idleLoopTwo() {
        for (int index =  0; index < 10; index++) {
        }
    }

    public void idleLoopThree() {
        for (int index =  0; index < 10; index++) {
        }
    }

    public void idleLoopFour() {
        for (int index =  0; index < 10; index++) {
        }
    }

    public void idleLoopFive() {
        for (int index =  0; index < 10; index++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void idleLoopSix() {
        for (int index =  0; index < 10; index++) {
        }
    }

}
