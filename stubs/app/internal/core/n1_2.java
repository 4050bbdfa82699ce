// Stands in for the encoder of ML Kit's q3_2 records under the made-up name app.internal.core.n1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class n1_2 extends app.support.RecordEncoder {
    public static final n1_2 a = new n1_2();
}
