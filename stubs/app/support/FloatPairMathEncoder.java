// Stands in for the encoder of ML Kit's FloatPairMath records under the made-up name app.support.FloatPairMathEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FloatPairMathEncoder extends app.support.RecordEncoder {
    public static final FloatPairMathEncoder INSTANCE = new FloatPairMathEncoder();
}
