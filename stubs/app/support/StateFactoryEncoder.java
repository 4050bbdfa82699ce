// Stands in for the encoder of ML Kit's StateFactory records under the made-up name app.support.StateFactoryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class StateFactoryEncoder extends app.support.RecordEncoder {
    public static final StateFactoryEncoder INSTANCE = new StateFactoryEncoder();
}
