// Stands in for the encoder of ML Kit's W2_2 records under the made-up name app.internal.core.S0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class S0_2 extends app.support.RecordEncoder {
    public static final S0_2 a = new S0_2();
}
