// Stands in for the encoder of ML Kit's DeviceSnapshot records under the made-up name app.support.DeviceSnapshotEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class DeviceSnapshotEncoder extends app.support.RecordEncoder {
    public static final DeviceSnapshotEncoder INSTANCE = new DeviceSnapshotEncoder();
}
