// Stands in for the encoder of ML Kit's y_2 records under the made-up name app.internal.core.e0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class e0_2 extends app.support.RecordEncoder {
    public static final e0_2 a = new e0_2();
}
