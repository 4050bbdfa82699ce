// Stands in for the encoder of ML Kit's i4_2 records under the made-up name app.internal.core.l2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class l2_2 extends app.support.RecordEncoder {
    public static final l2_2 a = new l2_2();
}
