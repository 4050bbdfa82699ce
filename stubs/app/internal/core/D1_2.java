// Stands in for the encoder of ML Kit's E3_2 records under the made-up name app.internal.core.D1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class D1_2 extends app.support.RecordEncoder {
    public static final D1_2 a = new D1_2();
}
