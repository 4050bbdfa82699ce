// Stands in for the encoder of ML Kit's EventSummary records under the made-up name app.support.EventSummaryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class EventSummaryEncoder extends app.support.RecordEncoder {
    public static final EventSummaryEncoder INSTANCE = new EventSummaryEncoder();
}
