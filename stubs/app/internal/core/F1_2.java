// Stands in for the encoder of ML Kit's G3_2 records under the made-up name app.internal.core.F1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class F1_2 extends app.support.RecordEncoder {
    public static final F1_2 a = new F1_2();
}
