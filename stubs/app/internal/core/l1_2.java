// Stands in for the encoder of ML Kit's p3_2 records under the made-up name app.internal.core.l1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class l1_2 extends app.support.RecordEncoder {
    public static final l1_2 a = new l1_2();
}
