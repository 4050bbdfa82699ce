// Stands in for the encoder of ML Kit's BooleanContent records under the made-up name app.support.BooleanContentEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class BooleanContentEncoder extends app.support.RecordEncoder {
    public static final BooleanContentEncoder INSTANCE = new BooleanContentEncoder();
}
