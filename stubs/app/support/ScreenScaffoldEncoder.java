// Stands in for the encoder of ML Kit's ScreenScaffold records under the made-up name app.support.ScreenScaffoldEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ScreenScaffoldEncoder extends app.support.RecordEncoder {
    public static final ScreenScaffoldEncoder INSTANCE = new ScreenScaffoldEncoder();
}
