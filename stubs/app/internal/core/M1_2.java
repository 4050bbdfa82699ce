// Stands in for the encoder of ML Kit's N3_2 records under the made-up name app.internal.core.M1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class M1_2 extends app.support.RecordEncoder {
    public static final M1_2 a = new M1_2();
}
