// Stands in for the encoder of ML Kit's c3_2 records under the made-up name app.internal.core.a1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class a1_2 extends app.support.RecordEncoder {
    public static final a1_2 a = new a1_2();
}
