// Stands in for the encoder of ML Kit's FileTypeDetectorKt records under the made-up name app.support.FileTypeDetectorKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FileTypeDetectorKtEncoder extends app.support.RecordEncoder {
    public static final FileTypeDetectorKtEncoder INSTANCE = new FileTypeDetectorKtEncoder();
}
