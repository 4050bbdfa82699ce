// Stands in for the encoder of ML Kit's EmptyHolder records under the made-up name app.support.EmptyHolderEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class EmptyHolderEncoder extends app.support.RecordEncoder {
    public static final EmptyHolderEncoder INSTANCE = new EmptyHolderEncoder();
}
