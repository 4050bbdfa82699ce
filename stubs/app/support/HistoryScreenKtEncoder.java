// Stands in for the encoder of ML Kit's HistoryScreenKt records under the made-up name app.support.HistoryScreenKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class HistoryScreenKtEncoder extends app.support.RecordEncoder {
    public static final HistoryScreenKtEncoder INSTANCE = new HistoryScreenKtEncoder();
}
