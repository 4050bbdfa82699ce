// Stands in for the encoder of ML Kit's EventDetails records under the made-up name app.support.EventDetailsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class EventDetailsEncoder extends app.support.RecordEncoder {
    public static final EventDetailsEncoder INSTANCE = new EventDetailsEncoder();
}
