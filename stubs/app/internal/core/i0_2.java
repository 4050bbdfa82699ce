// Stands in for the encoder of ML Kit's C_2 records under the made-up name app.internal.core.i0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class i0_2 extends app.support.RecordEncoder {
    public static final i0_2 a = new i0_2();
}
