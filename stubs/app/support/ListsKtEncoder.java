// Stands in for the encoder of ML Kit's ListsKt records under the made-up name app.support.ListsKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ListsKtEncoder extends app.support.RecordEncoder {
    public static final ListsKtEncoder INSTANCE = new ListsKtEncoder();
}
