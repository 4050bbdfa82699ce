// The biometric sensor of the device stand-in: what the hardware would answer. A test or the
// start command's steps feed it: whether biometrics can be used, and the outcome of each prompt
// (a match, a non-match, an error or a cancel). A prompt shown before an outcome is fed waits;
// after a non-match it stays up for another try.
package androidx.biometric;

import java.util.ArrayDeque;

public final class BiometricFeed {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int ERROR_USER_CANCELED = 10;

    /** One prompt outcome: kind 0 = match, 1 = no match, 2 = error (code, message). */
    public static final class Outcome {
        final int kind;
        final int code;
        final String message;

        private Outcome(int kind, int code, String message) {
            this.kind = kind;
            this.code = code;
            this.message = message;
        }

        public static Outcome match() { return new Outcome(0, 0, null); }
        public static Outcome noMatch() { return new Outcome(1, 0, null); }
        public static Outcome error(int code, String message) { return new Outcome(2, code, message); }
        public static Outcome cancel() { return new Outcome(2, ERROR_USER_CANCELED, "Cancelado"); }
    }

    private static int canAuthenticate = BIOMETRIC_ERROR_NONE_ENROLLED;
    private static final ArrayDeque<Outcome> outcomes = new ArrayDeque<>();
    private static o_2 waiting;

    private BiometricFeed() {
    }

    /** Biometrics enrolled and usable (or not). */
    public static synchronized void setEnrolled(boolean enrolled) {
        canAuthenticate = enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public static synchronized int canAuthenticate() {
        return canAuthenticate;
    }

    /** Feeds the outcome of the shown prompt, or of the next one. */
    public static void feed(Outcome outcome) {
        o_2 prompt;
        synchronized (BiometricFeed.class) {
            prompt = waiting;
            if (prompt == null) {
                outcomes.add(outcome);
                return;
            }
            // A non-match leaves the prompt up for another try, as the real prompt does.
            if (outcome.kind != 1) waiting = null;
        }
        prompt.deliver(outcome);
    }

    /** Whether a prompt is on screen waiting for an outcome. */
    public static synchronized boolean isPromptShowing() {
        return waiting != null;
    }

    static void show(o_2 prompt) {
        while (true) {
            Outcome next;
            synchronized (BiometricFeed.class) {
                next = outcomes.poll();
                if (next == null) {
                    waiting = prompt;
                    return;
                }
            }
            prompt.deliver(next);
            if (next.kind != 1) return;
        }
    }
}
