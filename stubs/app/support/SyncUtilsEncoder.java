// Stands in for the encoder of ML Kit's SyncUtils records under the made-up name app.support.SyncUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SyncUtilsEncoder extends app.support.RecordEncoder {
    public static final SyncUtilsEncoder INSTANCE = new SyncUtilsEncoder();
}
