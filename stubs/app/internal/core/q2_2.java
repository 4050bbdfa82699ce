// Stands in for the encoder of ML Kit's o4_2 records under the made-up name app.internal.core.q2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class q2_2 extends app.support.RecordEncoder {
    public static final q2_2 a = new q2_2();
}
