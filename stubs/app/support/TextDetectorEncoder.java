// Stands in for the encoder of ML Kit's TextDetector records under the made-up name app.support.TextDetectorEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class TextDetectorEncoder extends app.support.RecordEncoder {
    public static final TextDetectorEncoder INSTANCE = new TextDetectorEncoder();
}
