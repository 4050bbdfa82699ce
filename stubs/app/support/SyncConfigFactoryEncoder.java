// Stands in for the encoder of ML Kit's SyncConfigFactory records under the made-up name app.support.SyncConfigFactoryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SyncConfigFactoryEncoder extends app.support.RecordEncoder {
    public static final SyncConfigFactoryEncoder INSTANCE = new SyncConfigFactoryEncoder();
}
