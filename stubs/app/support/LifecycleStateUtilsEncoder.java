// Stands in for the encoder of ML Kit's LifecycleStateUtils records under the made-up name app.support.LifecycleStateUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LifecycleStateUtilsEncoder extends app.support.RecordEncoder {
    public static final LifecycleStateUtilsEncoder INSTANCE = new LifecycleStateUtilsEncoder();
}
