// Stands in for an ML Kit log record type under the made-up name app.support.FullMetricSchema: only
// app.support.EncoderConfigRegistrar names it (as the class its encoder is registered for).
package app.support;

public final class FullMetricSchema {
}
