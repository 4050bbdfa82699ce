// Stands in for the encoder of ML Kit's ViewModelScreenKt records under the made-up name app.support.ViewModelScreenKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ViewModelScreenKtEncoder extends app.support.RecordEncoder {
    public static final ViewModelScreenKtEncoder INSTANCE = new ViewModelScreenKtEncoder();
}
