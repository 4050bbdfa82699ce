// Stands in for the encoder of ML Kit's Y3_2 records under the made-up name app.internal.core.X1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class X1_2 extends app.support.RecordEncoder {
    public static final X1_2 a = new X1_2();
}
