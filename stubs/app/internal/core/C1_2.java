// Stands in for the encoder of ML Kit's D3_2 records under the made-up name app.internal.core.C1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class C1_2 extends app.support.RecordEncoder {
    public static final C1_2 a = new C1_2();
}
