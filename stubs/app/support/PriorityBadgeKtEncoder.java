// Stands in for the encoder of ML Kit's PriorityBadgeKt records under the made-up name app.support.PriorityBadgeKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PriorityBadgeKtEncoder extends app.support.RecordEncoder {
    public static final PriorityBadgeKtEncoder INSTANCE = new PriorityBadgeKtEncoder();
}
