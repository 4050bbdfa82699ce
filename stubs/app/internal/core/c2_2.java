// Stands in for the encoder of ML Kit's d4_2 records under the made-up name app.internal.core.c2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class c2_2 extends app.support.RecordEncoder {
    public static final c2_2 a = new c2_2();
}
