// Stands in for the encoder of ML Kit's M3_2 records under the made-up name app.internal.core.L1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class L1_2 extends app.support.RecordEncoder {
    public static final L1_2 a = new L1_2();
}
