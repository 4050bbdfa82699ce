// Stand-in for ML Kit's logging record of an error (error space, error code).
package app.support;

public final class MetricEvent {
    public MetricValue value;
    public Object errorCode;
}
