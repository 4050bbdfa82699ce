// Stands in for the encoder of ML Kit's EventKey records under the made-up name app.support.HeaderBuilder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class HeaderBuilder extends app.support.RecordEncoder {
    public static final HeaderBuilder INSTANCE = new HeaderBuilder();
}
