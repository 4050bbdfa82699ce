// Stands in for the encoder of ML Kit's ImageSection records under the made-up name app.support.ImageSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ImageSectionEncoder extends app.support.RecordEncoder {
    public static final ImageSectionEncoder INSTANCE = new ImageSectionEncoder();
}
