// Stands in for the encoder of ML Kit's h_2 records under the made-up name app.internal.core.L_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class L_2 extends app.support.RecordEncoder {
    public static final L_2 a = new L_2();
}
