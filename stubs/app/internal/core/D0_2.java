// Stands in for the encoder of ML Kit's I2_2 records under the made-up name app.internal.core.D0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class D0_2 extends app.support.RecordEncoder {
    public static final D0_2 a = new D0_2();
}
