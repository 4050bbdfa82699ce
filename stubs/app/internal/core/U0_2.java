// Stands in for the encoder of ML Kit's X2_2 records under the made-up name app.internal.core.U0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class U0_2 extends app.support.RecordEncoder {
    public static final U0_2 a = new U0_2();
}
