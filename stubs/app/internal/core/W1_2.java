// Stands in for the encoder of ML Kit's X3_2 records under the made-up name app.internal.core.W1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class W1_2 extends app.support.RecordEncoder {
    public static final W1_2 a = new W1_2();
}
