// Stands in for the encoder of ML Kit's h4_2 records under the made-up name app.internal.core.g2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class g2_2 extends app.support.RecordEncoder {
    public static final g2_2 a = new g2_2();
}
