// Stands in for the encoder of ML Kit's I_2 records under the made-up name app.internal.core.n0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class n0_2 extends app.support.RecordEncoder {
    public static final n0_2 a = new n0_2();
}
