// Stands in for the encoder of ML Kit's L3_2 records under the made-up name app.internal.core.K1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class K1_2 extends app.support.RecordEncoder {
    public static final K1_2 a = new K1_2();
}
