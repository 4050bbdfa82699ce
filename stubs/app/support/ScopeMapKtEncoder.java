// Stands in for the encoder of ML Kit's ScopeMapKt records under the made-up name app.support.ScopeMapKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ScopeMapKtEncoder extends app.support.RecordEncoder {
    public static final ScopeMapKtEncoder INSTANCE = new ScopeMapKtEncoder();
}
