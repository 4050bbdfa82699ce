// Stands in for the encoder of ML Kit's z2_2 records under the made-up name app.internal.core.s0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class s0_2 extends app.support.RecordEncoder {
    public static final s0_2 a = new s0_2();
}
