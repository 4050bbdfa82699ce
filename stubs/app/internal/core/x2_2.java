// Stands in for the encoder of ML Kit's D4_2 records under the made-up name app.internal.core.x2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class x2_2 extends app.support.RecordEncoder {
    public static final x2_2 a = new x2_2();
}
