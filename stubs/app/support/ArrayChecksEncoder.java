// Stands in for the encoder of ML Kit's ArrayChecks records under the made-up name app.support.ArrayChecksEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ArrayChecksEncoder extends app.support.RecordEncoder {
    public static final ArrayChecksEncoder INSTANCE = new ArrayChecksEncoder();
}
