// Stand-in for one of ML Kit's logging records (TraceConfig), written by its encoders.
package app.support;

public final class TraceConfig {
}
