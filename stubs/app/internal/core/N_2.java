// Stands in for the encoder of ML Kit's i_2 records under the made-up name app.internal.core.N_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class N_2 extends app.support.RecordEncoder {
    public static final N_2 a = new N_2();
}
