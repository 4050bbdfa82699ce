// Stands in for the encoder of ML Kit's E_2 records under the made-up name app.internal.core.k0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class k0_2 extends app.support.RecordEncoder {
    public static final k0_2 a = new k0_2();
}
