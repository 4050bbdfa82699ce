// Stands in for the encoder of ML Kit's T2_2 records under the made-up name app.internal.core.P0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class P0_2 extends app.support.RecordEncoder {
    public static final P0_2 a = new P0_2();
}
