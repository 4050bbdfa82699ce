// Stands in for the encoder of ML Kit's UsageStats records under the made-up name app.support.UsageStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class UsageStatsEncoder extends app.support.RecordEncoder {
    public static final UsageStatsEncoder INSTANCE = new UsageStatsEncoder();
}
