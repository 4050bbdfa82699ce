// Stands in for the encoder of ML Kit's b3_2 records under the made-up name app.internal.core.Z0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class Z0_2 extends app.support.RecordEncoder {
    public static final Z0_2 a = new Z0_2();
}
