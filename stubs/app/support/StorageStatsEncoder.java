// Stands in for the encoder of ML Kit's StorageStats records under the made-up name app.support.StorageStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class StorageStatsEncoder extends app.support.RecordEncoder {
    public static final StorageStatsEncoder INSTANCE = new StorageStatsEncoder();
}
