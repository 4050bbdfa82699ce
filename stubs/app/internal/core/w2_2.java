// Stands in for the encoder of ML Kit's E4_2 records under the made-up name app.internal.core.w2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class w2_2 extends app.support.RecordEncoder {
    public static final w2_2 a = new w2_2();
}
