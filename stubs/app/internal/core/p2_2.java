// Stands in for the encoder of ML Kit's n4_2 records under the made-up name app.internal.core.p2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class p2_2 extends app.support.RecordEncoder {
    public static final p2_2 a = new p2_2();
}
