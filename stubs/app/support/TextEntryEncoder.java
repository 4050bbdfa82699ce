// Stands in for the encoder of ML Kit's p_2 records under the made-up name app.support.TextEntryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class TextEntryEncoder extends app.support.RecordEncoder {
    public static final TextEntryEncoder INSTANCE = new TextEntryEncoder();
}
