// Stands in for the encoder of ML Kit's CheckoutViewModel records under the made-up name app.support.CheckoutViewModelEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class CheckoutViewModelEncoder extends app.support.RecordEncoder {
    public static final CheckoutViewModelEncoder INSTANCE = new CheckoutViewModelEncoder();
}
