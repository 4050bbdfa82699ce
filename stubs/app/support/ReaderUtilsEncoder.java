// Stands in for the encoder of ML Kit's ReaderUtils records under the made-up name app.support.ReaderUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ReaderUtilsEncoder extends app.support.RecordEncoder {
    public static final ReaderUtilsEncoder INSTANCE = new ReaderUtilsEncoder();
}
