// Stands in for the encoder of ML Kit's K_2 records under the made-up name app.internal.core.p0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class p0_2 extends app.support.RecordEncoder {
    public static final p0_2 a = new p0_2();
}
