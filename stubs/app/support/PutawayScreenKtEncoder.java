// Stands in for the encoder of ML Kit's PutawayScreenKt records under the made-up name app.support.PutawayScreenKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PutawayScreenKtEncoder extends app.support.RecordEncoder {
    public static final PutawayScreenKtEncoder INSTANCE = new PutawayScreenKtEncoder();
}
