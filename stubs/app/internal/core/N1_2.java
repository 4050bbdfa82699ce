// Stands in for the encoder of ML Kit's O3_2 records under the made-up name app.internal.core.N1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class N1_2 extends app.support.RecordEncoder {
    public static final N1_2 a = new N1_2();
}
