// Stands in for the encoder of ML Kit's InputDetails records under the made-up name app.support.InputDetailsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class InputDetailsEncoder extends app.support.RecordEncoder {
    public static final InputDetailsEncoder INSTANCE = new InputDetailsEncoder();
}
