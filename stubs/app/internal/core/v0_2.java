// Stands in for the encoder of ML Kit's c2_2 records under the made-up name app.internal.core.v0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class v0_2 extends app.support.RecordEncoder {
    public static final v0_2 a = new v0_2();
}
