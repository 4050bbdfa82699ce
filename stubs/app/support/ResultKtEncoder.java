// Stands in for the encoder of ML Kit's ResultKt records under the made-up name app.support.ResultKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ResultKtEncoder extends app.support.RecordEncoder {
    public static final ResultKtEncoder INSTANCE = new ResultKtEncoder();
}
