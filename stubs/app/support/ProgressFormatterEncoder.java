// Stands in for the encoder of ML Kit's ProgressFormatter records under the made-up name app.support.ProgressFormatterEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ProgressFormatterEncoder extends app.support.RecordEncoder {
    public static final ProgressFormatterEncoder INSTANCE = new ProgressFormatterEncoder();
}
