// Stands in for the encoder of ML Kit's D_2 records under the made-up name app.internal.core.h0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class h0_2 extends app.support.RecordEncoder {
    public static final h0_2 a = new h0_2();
}
