// Stands in for the encoder of ML Kit's x4_2 records under the made-up name app.internal.core.q1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class q1_2 extends app.support.RecordEncoder {
    public static final q1_2 a = new q1_2();
}
