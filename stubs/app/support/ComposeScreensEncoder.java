// Stands in for the encoder of ML Kit's ComposeScreens records under the made-up name app.support.ComposeScreensEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ComposeScreensEncoder extends app.support.RecordEncoder {
    public static final ComposeScreensEncoder INSTANCE = new ComposeScreensEncoder();
}
