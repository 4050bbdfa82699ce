// Stands in for the encoder of ML Kit's HardwareInfo records under the made-up name app.support.HardwareInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class HardwareInfoEncoder extends app.support.RecordEncoder {
    public static final HardwareInfoEncoder INSTANCE = new HardwareInfoEncoder();
}
