// Stands in for the encoder of ML Kit's C2_2 records under the made-up name app.internal.core.w0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class w0_2 extends app.support.RecordEncoder {
    public static final w0_2 a = new w0_2();
}
