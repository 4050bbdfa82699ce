// Stands in for the encoder of ML Kit's TextRangeUtil records under the made-up name app.support.TextRangeUtilEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class TextRangeUtilEncoder extends app.support.RecordEncoder {
    public static final TextRangeUtilEncoder INSTANCE = new TextRangeUtilEncoder();
}
