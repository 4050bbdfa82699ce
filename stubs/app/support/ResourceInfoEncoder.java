// Stands in for the encoder of ML Kit's ResourceInfo records under the made-up name app.support.ResourceInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ResourceInfoEncoder extends app.support.RecordEncoder {
    public static final ResourceInfoEncoder INSTANCE = new ResourceInfoEncoder();
}
