// Stands in for the encoder of ML Kit's L2_2 records under the made-up name app.internal.core.G0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class G0_2 extends app.support.RecordEncoder {
    public static final G0_2 a = new G0_2();
}
