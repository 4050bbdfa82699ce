// Stands in for the encoder of ML Kit's BitUtils records under the made-up name app.support.BitUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class BitUtilsEncoder extends app.support.RecordEncoder {
    public static final BitUtilsEncoder INSTANCE = new BitUtilsEncoder();
}
