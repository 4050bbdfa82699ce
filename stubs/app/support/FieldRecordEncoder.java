// Stands in for the encoder of ML Kit's FieldRecord records under the made-up name app.support.FieldRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FieldRecordEncoder extends app.support.RecordEncoder {
    public static final FieldRecordEncoder INSTANCE = new FieldRecordEncoder();
}
