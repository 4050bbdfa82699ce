// Stands in for the encoder of ML Kit's p4_2 records under the made-up name app.internal.core.r2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class r2_2 extends app.support.RecordEncoder {
    public static final r2_2 a = new r2_2();
}
