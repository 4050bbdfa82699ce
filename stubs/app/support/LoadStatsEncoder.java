// Stands in for the encoder of ML Kit's LoadStats records under the made-up name app.support.LoadStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LoadStatsEncoder extends app.support.RecordEncoder {
    public static final LoadStatsEncoder INSTANCE = new LoadStatsEncoder();
}
