// Stands in for the encoder of ML Kit's G4_2 records under the made-up name app.internal.core.V0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class V0_2 extends app.support.RecordEncoder {
    public static final V0_2 a = new V0_2();
}
