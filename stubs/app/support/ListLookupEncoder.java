// Stands in for the encoder of ML Kit's ListLookup records under the made-up name app.support.ListLookupEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ListLookupEncoder extends app.support.RecordEncoder {
    public static final ListLookupEncoder INSTANCE = new ListLookupEncoder();
}
