// Stands in for the encoder of ML Kit's BackHandlerKt records under the made-up name app.support.BackHandlerKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class BackHandlerKtEncoder extends app.support.RecordEncoder {
    public static final BackHandlerKtEncoder INSTANCE = new BackHandlerKtEncoder();
}
