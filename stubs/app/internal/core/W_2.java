// Stands in for the encoder of ML Kit's q_2 records under the made-up name app.internal.core.W_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class W_2 extends app.support.RecordEncoder {
    public static final W_2 a = new W_2();
}
