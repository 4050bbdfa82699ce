// Stands in for the encoder of ML Kit's InputSection records under the made-up name app.support.InputSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class InputSectionEncoder extends app.support.RecordEncoder {
    public static final InputSectionEncoder INSTANCE = new InputSectionEncoder();
}
