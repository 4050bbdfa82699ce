// Stand-in for one of ML Kit's logging records (MetricValue), written by its encoders.
package app.support;

public final class MetricValue {
}
