// Stands in for the encoder of ML Kit's IndexMessages records under the made-up name app.support.IndexMessagesEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class IndexMessagesEncoder extends app.support.RecordEncoder {
    public static final IndexMessagesEncoder INSTANCE = new IndexMessagesEncoder();
}
