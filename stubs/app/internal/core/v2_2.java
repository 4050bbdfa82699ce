// Stands in for the encoder of ML Kit's C4_2 records under the made-up name app.internal.core.v2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class v2_2 extends app.support.RecordEncoder {
    public static final v2_2 a = new v2_2();
}
