// Stands in for the encoder of ML Kit's t3_2 records under the made-up name app.internal.core.s1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class s1_2 extends app.support.RecordEncoder {
    public static final s1_2 a = new s1_2();
}
