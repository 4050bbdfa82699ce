// Stands in for the encoder of ML Kit's ParseResult records under the made-up name app.support.ParseResultEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ParseResultEncoder extends app.support.RecordEncoder {
    public static final ParseResultEncoder INSTANCE = new ParseResultEncoder();
}
