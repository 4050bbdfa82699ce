// Stands in for the encoder of ML Kit's OptionsSection records under the made-up name app.support.OptionsSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class OptionsSectionEncoder extends app.support.RecordEncoder {
    public static final OptionsSectionEncoder INSTANCE = new OptionsSectionEncoder();
}
