// Stands in for the encoder of ML Kit's Pairs records under the made-up name app.support.SessionPart,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SessionPart extends app.support.RecordEncoder {
    public static final SessionPart INSTANCE = new SessionPart();
}
