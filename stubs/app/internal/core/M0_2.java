// Stands in for the encoder of ML Kit's t4_2 records under the made-up name app.internal.core.M0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class M0_2 extends app.support.RecordEncoder {
    public static final M0_2 a = new M0_2();
}
