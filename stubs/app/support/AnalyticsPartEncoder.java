// Stands in for the encoder of ML Kit's AnalyticsPart records under the made-up name app.support.AnalyticsPartEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class AnalyticsPartEncoder extends app.support.RecordEncoder {
    public static final AnalyticsPartEncoder INSTANCE = new AnalyticsPartEncoder();
}
