// Stands in for the encoder of ML Kit's StatusSection records under the made-up name app.support.StatusSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class StatusSectionEncoder extends app.support.RecordEncoder {
    public static final StatusSectionEncoder INSTANCE = new StatusSectionEncoder();
}
