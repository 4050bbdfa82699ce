// Stands in for the encoder of ML Kit's B2_2 records under the made-up name app.internal.core.u0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class u0_2 extends app.support.RecordEncoder {
    public static final u0_2 a = new u0_2();
}
