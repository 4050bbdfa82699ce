// Stands in for the encoder of ML Kit's LookupHandler records under the made-up name app.support.LookupHandlerEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LookupHandlerEncoder extends app.support.RecordEncoder {
    public static final LookupHandlerEncoder INSTANCE = new LookupHandlerEncoder();
}
