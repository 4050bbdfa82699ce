// Stands in for the encoder of ML Kit's SchedulePresets records under the made-up name app.support.SchedulePresetsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SchedulePresetsEncoder extends app.support.RecordEncoder {
    public static final SchedulePresetsEncoder INSTANCE = new SchedulePresetsEncoder();
}
