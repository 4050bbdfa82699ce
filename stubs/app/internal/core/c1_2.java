// Stands in for the encoder of ML Kit's v4_2 records under the made-up name app.internal.core.c1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class c1_2 extends app.support.RecordEncoder {
    public static final c1_2 a = new c1_2();
}
