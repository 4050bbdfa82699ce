// Stands in for the encoder of ML Kit's f4_2 records under the made-up name app.internal.core.e2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class e2_2 extends app.support.RecordEncoder {
    public static final e2_2 a = new e2_2();
}
