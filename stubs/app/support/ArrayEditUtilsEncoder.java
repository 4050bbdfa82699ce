// Stands in for the encoder of ML Kit's ArrayEditUtils records under the made-up name app.support.ArrayEditUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ArrayEditUtilsEncoder extends app.support.RecordEncoder {
    public static final ArrayEditUtilsEncoder INSTANCE = new ArrayEditUtilsEncoder();
}
