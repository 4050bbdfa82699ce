// Stands in for the encoder of ML Kit's GroupRecord records under the made-up name app.support.GroupRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class GroupRecordEncoder extends app.support.RecordEncoder {
    public static final GroupRecordEncoder INSTANCE = new GroupRecordEncoder();
}
