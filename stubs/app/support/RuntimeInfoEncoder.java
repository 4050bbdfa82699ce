// Stands in for the encoder of ML Kit's RuntimeInfo records under the made-up name app.support.RuntimeInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RuntimeInfoEncoder extends app.support.RecordEncoder {
    public static final RuntimeInfoEncoder INSTANCE = new RuntimeInfoEncoder();
}
