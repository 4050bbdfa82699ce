// Stands in for the encoder of ML Kit's w_2 records under the made-up name app.internal.core.c0,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class c0 extends app.support.RecordEncoder {
    public static final c0 a = new c0();
}
