// Stands in for the encoder of ML Kit's StatusBadges records under the made-up name app.support.QuantityEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class QuantityEncoder extends app.support.RecordEncoder {
    public static final QuantityEncoder INSTANCE = new QuantityEncoder();
}
