// Stands in for the encoder of ML Kit's T3_2 records under the made-up name app.internal.core.S1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class S1_2 extends app.support.RecordEncoder {
    public static final S1_2 a = new S1_2();
}
