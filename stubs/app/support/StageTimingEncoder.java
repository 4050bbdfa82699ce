// Stands in for the encoder of ML Kit's StageTiming records under the made-up name app.support.StageTimingEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class StageTimingEncoder extends app.support.RecordEncoder {
    public static final StageTimingEncoder INSTANCE = new StageTimingEncoder();
}
