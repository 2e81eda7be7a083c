/*
 * DemoUtils offers static greeting methods plus instance groups that repeat the same bodies: fresh
 * dates, a wrapped checked exception, three-reading clock comparisons and empty counting loops. It
 * declares no fields, so instances carry no state and calls may come in any order. Printing goes
 * only to standard out.
 */
package app.sample;

import java.util.Date;

public class DemoUtils {

    /**
     * Static, so it needs no instance; args is never read and the only effect is printing one
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single print as sayHello; args may even be null, since it is never read.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so no two callers share one mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for t0, then again inside each comparison. For example, readings 1000,
     * 1000, 1000 print the "stood still" line, while 1000, 1000, 1001 fall through to the else.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        // A later reading below t0 occurs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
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
     * Same three reads and branches as logTimeOrder.
     */
    public void logTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 through 9 with an empty body, then returns; nothing is printed or
     * stored.
     */
    public void idleLoop() {
        for (int index =  0; index < 10; index++) {
        }
    }

    public void idleLoop2() {
        for (int index =  0; index < 10; index++) {
        }
    }

    public void idleLoop3() {
        for (int index =  0; index < 10; index++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void idleLoop4() {
        for (int index =  0; index < 10; index++) {
        }
    }

}
