// Stands in for ML Kit's one-time logging set-up under the made-up name app.encoders.LoggingSetup:
// init marks logging set up, once a process.
package app.encoders;

public final class LoggingSetup {
    private static boolean done;

    private LoggingSetup() {
    }

    public static synchronized void init() {
        done = true;
    }
}
