// Stands in for the encoder of ML Kit's Y2_2 records under the made-up name app.internal.core.X0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class X0_2 extends app.support.RecordEncoder {
    public static final X0_2 a = new X0_2();
}
