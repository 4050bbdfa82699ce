// Stand-in for one of ML Kit's logging records (SessionConfig), written by its encoders.
package app.support;

public final class SessionConfig {
}
