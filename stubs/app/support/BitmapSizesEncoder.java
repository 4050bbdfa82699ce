// Stands in for the encoder of ML Kit's BitmapSizes records under the made-up name app.support.BitmapSizesEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class BitmapSizesEncoder extends app.support.RecordEncoder {
    public static final BitmapSizesEncoder INSTANCE = new BitmapSizesEncoder();
}
