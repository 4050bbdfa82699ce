// Stands in for the encoder of ML Kit's OverscrollModifierKt records under the made-up name app.support.OverscrollModifierKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class OverscrollModifierKtEncoder extends app.support.RecordEncoder {
    public static final OverscrollModifierKtEncoder INSTANCE = new OverscrollModifierKtEncoder();
}
