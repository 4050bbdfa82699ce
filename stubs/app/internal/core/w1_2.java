// Stands in for the encoder of ML Kit's x3_2 records under the made-up name app.internal.core.w1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class w1_2 extends app.support.RecordEncoder {
    public static final w1_2 a = new w1_2();
}
