// Stands in for the encoder of ML Kit's V3_2 records under the made-up name app.internal.core.U1,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class U1 extends app.support.RecordEncoder {
    public static final U1 a = new U1();
}
