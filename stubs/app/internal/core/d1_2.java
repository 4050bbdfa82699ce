// Stands in for the encoder of ML Kit's f3_2 records under the made-up name app.internal.core.d1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class d1_2 extends app.support.RecordEncoder {
    public static final d1_2 a = new d1_2();
}
