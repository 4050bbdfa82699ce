// Stands in for the encoder of ML Kit's TimingSection records under the made-up name app.support.TimingSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class TimingSectionEncoder extends app.support.RecordEncoder {
    public static final TimingSectionEncoder INSTANCE = new TimingSectionEncoder();
}
