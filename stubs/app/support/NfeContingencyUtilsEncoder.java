// Stands in for the encoder of ML Kit's NfeContingencyUtils records under the made-up name app.support.NfeContingencyUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class NfeContingencyUtilsEncoder extends app.support.RecordEncoder {
    public static final NfeContingencyUtilsEncoder INSTANCE = new NfeContingencyUtilsEncoder();
}
