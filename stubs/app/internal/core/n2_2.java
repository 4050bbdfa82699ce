// Stands in for the encoder of ML Kit's k4_2 records under the made-up name app.internal.core.n2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class n2_2 extends app.support.RecordEncoder {
    public static final n2_2 a = new n2_2();
}
