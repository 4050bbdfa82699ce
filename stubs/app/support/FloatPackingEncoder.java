// Stands in for the encoder of ML Kit's FloatPacking records under the made-up name app.support.FloatPackingEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FloatPackingEncoder extends app.support.RecordEncoder {
    public static final FloatPackingEncoder INSTANCE = new FloatPackingEncoder();
}
