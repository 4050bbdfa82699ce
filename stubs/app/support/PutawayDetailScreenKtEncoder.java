// Stands in for the encoder of ML Kit's PutawayDetailScreenKt records under the made-up name app.support.PutawayDetailScreenKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PutawayDetailScreenKtEncoder extends app.support.RecordEncoder {
    public static final PutawayDetailScreenKtEncoder INSTANCE = new PutawayDetailScreenKtEncoder();
}
