// Stands in for the encoder of ML Kit's CacheStats records under the made-up name app.support.CacheStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class CacheStatsEncoder extends app.support.RecordEncoder {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
}
