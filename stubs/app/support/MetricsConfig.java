// Stand-in for one of ML Kit's logging records (MetricsConfig), written by its encoders.
package app.support;

public final class MetricsConfig {
}
