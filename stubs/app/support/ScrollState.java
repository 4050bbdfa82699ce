// Stands in for the encoder of ML Kit's ScrollStateRecord records under the made-up name app.support.ScrollState,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ScrollState extends app.support.RecordEncoder {
    public static final ScrollState INSTANCE = new ScrollState();
}
