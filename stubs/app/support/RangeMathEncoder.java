// Stands in for the encoder of ML Kit's RangeMath records under the made-up name app.support.RangeMathEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RangeMathEncoder extends app.support.RecordEncoder {
    public static final RangeMathEncoder INSTANCE = new RangeMathEncoder();
}
