// Stands in for the encoder of ML Kit's A2_2 records under the made-up name app.internal.core.t0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class t0_2 extends app.support.RecordEncoder {
    public static final t0_2 a = new t0_2();
}
