// Stands in for the encoder of ML Kit's S2_2 records under the made-up name app.internal.core.O0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class O0_2 extends app.support.RecordEncoder {
    public static final O0_2 a = new O0_2();
}
