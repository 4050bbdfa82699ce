// Stands in for ML Kit's vision pipeline failure under its own name: the root cause's message
// (getRootCauseMessage().b()).
package com.google.android.libraries.vision.visionkit.pipeline.alt;

public final class PipelineException extends Exception {
    public PipelineException(String message) {
        super(message);
    }

    public RootCause getRootCauseMessage() {
        return new RootCause(getMessage());
    }

    /** The root cause's message, read with b. */
    public static final class RootCause {
        private final String message;

        RootCause(String message) {
            this.message = message;
        }

        public Object b() {
            return message;
        }
    }
}
