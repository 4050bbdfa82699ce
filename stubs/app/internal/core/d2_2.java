// Stands in for the encoder of ML Kit's e4_2 records under the made-up name app.internal.core.d2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class d2_2 extends app.support.RecordEncoder {
    public static final d2_2 a = new d2_2();
}
