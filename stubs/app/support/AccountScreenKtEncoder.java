// Stands in for the encoder of ML Kit's AccountScreenKt records under the made-up name app.support.AccountScreenKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class AccountScreenKtEncoder extends app.support.RecordEncoder {
    public static final AccountScreenKtEncoder INSTANCE = new AccountScreenKtEncoder();
}
