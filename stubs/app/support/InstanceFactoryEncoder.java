// Stands in for the encoder of ML Kit's InstanceFactory records under the made-up name app.support.InstanceFactoryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class InstanceFactoryEncoder extends app.support.RecordEncoder {
    public static final InstanceFactoryEncoder INSTANCE = new InstanceFactoryEncoder();
}
