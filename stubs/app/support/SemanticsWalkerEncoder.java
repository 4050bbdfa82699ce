// Stands in for the encoder of ML Kit's SemanticsWalker records under the made-up name app.support.SemanticsWalkerEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SemanticsWalkerEncoder extends app.support.RecordEncoder {
    public static final SemanticsWalkerEncoder INSTANCE = new SemanticsWalkerEncoder();
}
