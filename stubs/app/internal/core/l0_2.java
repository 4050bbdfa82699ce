// Stands in for the encoder of ML Kit's H_2 records under the made-up name app.internal.core.l0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class l0_2 extends app.support.RecordEncoder {
    public static final l0_2 a = new l0_2();
}
