// Stands in for the encoder of ML Kit's c4_2 records under the made-up name app.internal.core.a2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class a2_2 extends app.support.RecordEncoder {
    public static final a2_2 a = new a2_2();
}
