// Stands in for the encoder of ML Kit's OccurrenceFormKt records under the made-up name app.support.OccurrenceFormKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class OccurrenceFormKtEncoder extends app.support.RecordEncoder {
    public static final OccurrenceFormKtEncoder INSTANCE = new OccurrenceFormKtEncoder();
}
