// Stands in for the encoder of ML Kit's LenientFormatter records under the made-up name app.support.LenientFormatterEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LenientFormatterEncoder extends app.support.RecordEncoder {
    public static final LenientFormatterEncoder INSTANCE = new LenientFormatterEncoder();
}
