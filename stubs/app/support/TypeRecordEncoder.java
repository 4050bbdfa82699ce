// Stands in for the encoder of ML Kit's TypeRecord records under the made-up name app.support.TypeRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class TypeRecordEncoder extends app.support.RecordEncoder {
    public static final TypeRecordEncoder INSTANCE = new TypeRecordEncoder();
}
