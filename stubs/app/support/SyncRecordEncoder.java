// Stands in for the encoder of ML Kit's SyncRecord records under the made-up name app.support.SyncRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SyncRecordEncoder extends app.support.RecordEncoder {
    public static final SyncRecordEncoder INSTANCE = new SyncRecordEncoder();
}
