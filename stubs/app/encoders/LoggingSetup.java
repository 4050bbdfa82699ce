// Stands in for ML Kit's one-time logging set-up under the made-up name app.encoders.LoggingSetup:
// the stand-in logger needs no set-up, so init does nothing.
package app.encoders;

public final class LoggingSetup {
    private LoggingSetup() {
    }

    public static void init() {
    }
}
