// Stands in for the encoder of ML Kit's MessageFormatter records under the made-up name app.support.MessageFormatterEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class MessageFormatterEncoder extends app.support.RecordEncoder {
    public static final MessageFormatterEncoder INSTANCE = new MessageFormatterEncoder();
}
