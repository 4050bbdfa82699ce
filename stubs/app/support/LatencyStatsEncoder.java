// Stands in for the encoder of ML Kit's LatencyStats records under the made-up name app.support.LatencyStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LatencyStatsEncoder extends app.support.RecordEncoder {
    public static final LatencyStatsEncoder INSTANCE = new LatencyStatsEncoder();
}
