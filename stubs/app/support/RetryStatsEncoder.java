// Stands in for the encoder of ML Kit's RetryStats records under the made-up name app.support.RetryStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RetryStatsEncoder extends app.support.RecordEncoder {
    public static final RetryStatsEncoder INSTANCE = new RetryStatsEncoder();
}
