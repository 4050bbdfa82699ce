// Stands in for the encoder of ML Kit's z3_2 records under the made-up name app.internal.core.y1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class y1_2 extends app.support.RecordEncoder {
    public static final y1_2 a = new y1_2();
}
