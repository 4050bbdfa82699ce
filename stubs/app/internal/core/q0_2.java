// Stands in for the encoder of ML Kit's y2_2 records under the made-up name app.internal.core.q0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class q0_2 extends app.support.RecordEncoder {
    public static final q0_2 a = new q0_2();
}
