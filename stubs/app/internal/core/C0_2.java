// Stands in for the encoder of ML Kit's H2_2 records under the made-up name app.internal.core.C0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class C0_2 extends app.support.RecordEncoder {
    public static final C0_2 a = new C0_2();
}
