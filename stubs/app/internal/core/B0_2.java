// Stands in for the encoder of ML Kit's G2_2 records under the made-up name app.internal.core.B0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class B0_2 extends app.support.RecordEncoder {
    public static final B0_2 a = new B0_2();
}
