// Stands in for the encoder of ML Kit's LogRecordHeader records under the made-up name app.support.LogRecordHeaderEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LogRecordHeaderEncoder extends app.support.RecordEncoder {
    public static final LogRecordHeaderEncoder INSTANCE = new LogRecordHeaderEncoder();
}
