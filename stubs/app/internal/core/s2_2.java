// Stands in for the encoder of ML Kit's q4_2 records under the made-up name app.internal.core.s2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class s2_2 extends app.support.RecordEncoder {
    public static final s2_2 a = new s2_2();
}
