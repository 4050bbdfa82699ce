// Stands in for the encoder of ML Kit's SpacingUnits records under the made-up name app.support.SpacingUnitsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SpacingUnitsEncoder extends app.support.RecordEncoder {
    public static final SpacingUnitsEncoder INSTANCE = new SpacingUnitsEncoder();
}
