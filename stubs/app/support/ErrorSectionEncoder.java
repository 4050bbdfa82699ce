// Stands in for the encoder of ML Kit's ErrorSection records under the made-up name app.support.ErrorSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ErrorSectionEncoder extends app.support.RecordEncoder {
    public static final ErrorSectionEncoder INSTANCE = new ErrorSectionEncoder();
}
