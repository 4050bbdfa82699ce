// Stands in for the encoder of ML Kit's BuildInfo records under the made-up name app.support.BuildInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class BuildInfoEncoder extends app.support.RecordEncoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
}
