// Stands in for the encoder of ML Kit's DeviceSection records under the made-up name app.support.DeviceSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class DeviceSectionEncoder extends app.support.RecordEncoder {
    public static final DeviceSectionEncoder INSTANCE = new DeviceSectionEncoder();
}
