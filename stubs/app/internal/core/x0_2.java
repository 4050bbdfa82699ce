// Stands in for the encoder of ML Kit's D2_2 records under the made-up name app.internal.core.x0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class x0_2 extends app.support.RecordEncoder {
    public static final x0_2 a = new x0_2();
}
