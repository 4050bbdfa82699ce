// Stands in for the encoder of ML Kit's F4_2 records under the made-up name app.internal.core.r0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class r0_2 extends app.support.RecordEncoder {
    public static final r0_2 a = new r0_2();
}
