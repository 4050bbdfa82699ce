// Stands in for the encoder of ML Kit's SyncLimits records under the made-up name app.support.SyncLimitsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SyncLimitsEncoder extends app.support.RecordEncoder {
    public static final SyncLimitsEncoder INSTANCE = new SyncLimitsEncoder();
}
