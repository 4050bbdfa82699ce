// Stands in for the encoder of ML Kit's n3_2 records under the made-up name app.internal.core.k1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class k1_2 extends app.support.RecordEncoder {
    public static final k1_2 a = new k1_2();
}
