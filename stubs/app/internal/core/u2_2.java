// Stands in for the encoder of ML Kit's s4_2 records under the made-up name app.internal.core.u2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class u2_2 extends app.support.RecordEncoder {
    public static final u2_2 a = new u2_2();
}
