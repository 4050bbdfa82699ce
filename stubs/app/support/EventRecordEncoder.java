// Stands in for the encoder of ML Kit's EventRecord records under the made-up name app.support.EventRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class EventRecordEncoder extends app.support.RecordEncoder {
    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
}
