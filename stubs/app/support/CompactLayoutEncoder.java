// Stands in for the encoder of ML Kit's CompactLayout records under the made-up name app.support.CompactLayoutEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class CompactLayoutEncoder extends app.support.RecordEncoder {
    public static final CompactLayoutEncoder INSTANCE = new CompactLayoutEncoder();
}
