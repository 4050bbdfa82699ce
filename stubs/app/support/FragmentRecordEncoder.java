// Stands in for the encoder of ML Kit's A_2 records under the made-up name app.support.FragmentRecordEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FragmentRecordEncoder extends app.support.RecordEncoder {
    public static final FragmentRecordEncoder INSTANCE = new FragmentRecordEncoder();
}
