// Stands in for the encoder of ML Kit's NestedInfo records under the made-up name app.support.NestedInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class NestedInfoEncoder extends app.support.RecordEncoder {
    public static final NestedInfoEncoder INSTANCE = new NestedInfoEncoder();
}
