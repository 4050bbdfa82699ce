// Stands in for the encoder of ML Kit's JsonIntReader records under the made-up name app.support.JsonIntReaderEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class JsonIntReaderEncoder extends app.support.RecordEncoder {
    public static final JsonIntReaderEncoder INSTANCE = new JsonIntReaderEncoder();
}
