// Stands in for the encoder of ML Kit's v3_2 records under the made-up name app.internal.core.u1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class u1_2 extends app.support.RecordEncoder {
    public static final u1_2 a = new u1_2();
}
