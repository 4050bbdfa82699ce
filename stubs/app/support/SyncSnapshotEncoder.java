// Stands in for the encoder of ML Kit's SyncSnapshot records under the made-up name app.support.SyncSnapshotEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SyncSnapshotEncoder extends app.support.RecordEncoder {
    public static final SyncSnapshotEncoder INSTANCE = new SyncSnapshotEncoder();
}
