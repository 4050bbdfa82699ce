// Stands in for the encoder of ML Kit's LogRecordBody records under the made-up name app.support.LogRecordBodyEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class LogRecordBodyEncoder extends app.support.RecordEncoder {
    public static final LogRecordBodyEncoder INSTANCE = new LogRecordBodyEncoder();
}
