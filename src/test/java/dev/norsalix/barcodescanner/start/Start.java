/*
 * Runs StartSession through JUnitCore, prints each failure's stack trace to standard error and
 * exits with 0 on success or 1 otherwise, which also ends the JVM whatever threads are still
 * running.
 */
package dev.norsalix.barcodescanner.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Runs StartSession under Robolectric outside a test run: the README's start command calls it. */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
