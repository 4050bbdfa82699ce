// Stands in for the encoder of ML Kit's w4_2 records under the made-up name app.internal.core.p1,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class p1 extends app.support.RecordEncoder {
    public static final p1 a = new p1();
}
