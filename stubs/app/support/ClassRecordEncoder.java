// Stands in for the encoder of ML Kit's ClassRecord records under the made-up name app.support.ClassRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ClassRecordEncoder extends app.support.RecordEncoder {
    public static final ClassRecordEncoder INSTANCE = new ClassRecordEncoder();
}
