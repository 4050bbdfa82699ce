// Stands in for the encoder of ML Kit's SessionSection records under the made-up name app.support.SessionSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SessionSectionEncoder extends app.support.RecordEncoder {
    public static final SessionSectionEncoder INSTANCE = new SessionSectionEncoder();
}
