// Stands in for the encoder of ML Kit's H3_2 records under the made-up name app.internal.core.G1,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class G1 extends app.support.RecordEncoder {
    public static final G1 a = new G1();
}
