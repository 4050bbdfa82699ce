// Stands in for the encoder of ML Kit's EventBatch records under the made-up name app.support.EventBatchEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class EventBatchEncoder extends app.support.RecordEncoder {
    public static final EventBatchEncoder INSTANCE = new EventBatchEncoder();
}
