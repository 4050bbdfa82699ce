// Stands in for the encoder of ML Kit's PullRefreshDefaults records under the made-up name app.support.PullRefreshDefaultsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PullRefreshDefaultsEncoder extends app.support.RecordEncoder {
    public static final PullRefreshDefaultsEncoder INSTANCE = new PullRefreshDefaultsEncoder();
}
