/*
 * Groups small clock and exception samples with no fields, so methods share no state and run in
 * any order. Date getters capture the current instant, time-direction checks compare fresh
 * wall-clock readings and print which way time moved, failure methods wrap a checked Exception,
 * and loops run ten empty steps.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Baseline reading; each test below takes its own new reading, so the two comparisons may
        // see different clock values.
        long current = System.currentTimeMillis();
        // Less-than holds only if the system clock was set back between reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked exception, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original stays attached as the cause, readable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinLoopFive() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkTimeDirectionFour() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoopSeven() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Ten iterations with an empty body change no state.
     */
    public void spinLoopEight() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
