// Stands in for the encoder of ML Kit's NullSafeCompare records under the made-up name app.support.NullSafeCompareEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class NullSafeCompareEncoder extends app.support.RecordEncoder {
    public static final NullSafeCompareEncoder INSTANCE = new NullSafeCompareEncoder();
}
