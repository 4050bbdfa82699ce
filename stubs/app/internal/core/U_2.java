// Stands in for the encoder of ML Kit's o_2 records under the made-up name app.internal.core.U_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class U_2 extends app.support.RecordEncoder {
    public static final U_2 a = new U_2();
}
