// Stands in for the encoder of ML Kit's OperationScreenKt records under the made-up name app.support.OperationScreenKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class OperationScreenKtEncoder extends app.support.RecordEncoder {
    public static final OperationScreenKtEncoder INSTANCE = new OperationScreenKtEncoder();
}
