// Stands in for the encoder of ML Kit's z_2 records under the made-up name app.internal.core.d0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class d0_2 extends app.support.RecordEncoder {
    public static final d0_2 a = new d0_2();
}
