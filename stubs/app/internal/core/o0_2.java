// Stands in for the encoder of ML Kit's J_2 records under the made-up name app.internal.core.o0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class o0_2 extends app.support.RecordEncoder {
    public static final o0_2 a = new o0_2();
}
