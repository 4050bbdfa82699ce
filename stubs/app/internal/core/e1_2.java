// Stands in for the encoder of ML Kit's g3_2 records under the made-up name app.internal.core.e1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class e1_2 extends app.support.RecordEncoder {
    public static final e1_2 a = new e1_2();
}
