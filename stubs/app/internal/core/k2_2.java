// Stands in for the encoder of ML Kit's B4_2 records under the made-up name app.internal.core.k2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class k2_2 extends app.support.RecordEncoder {
    public static final k2_2 a = new k2_2();
}
