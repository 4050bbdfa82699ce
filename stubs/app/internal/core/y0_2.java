// Stands in for the encoder of ML Kit's E2_2 records under the made-up name app.internal.core.y0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class y0_2 extends app.support.RecordEncoder {
    public static final y0_2 a = new y0_2();
}
