// Stands in for the encoder of ML Kit's PhotoCaptureKt records under the made-up name app.support.PhotoCaptureKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PhotoCaptureKtEncoder extends app.support.RecordEncoder {
    public static final PhotoCaptureKtEncoder INSTANCE = new PhotoCaptureKtEncoder();
}
