// Stands in for the encoder of ML Kit's PerformanceInfo records under the made-up name app.support.PerformanceInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PerformanceInfoEncoder extends app.support.RecordEncoder {
    public static final PerformanceInfoEncoder INSTANCE = new PerformanceInfoEncoder();
}
