// Stands in for the encoder of ML Kit's a4_2 records under the made-up name app.internal.core.Z1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class Z1_2 extends app.support.RecordEncoder {
    public static final Z1_2 a = new Z1_2();
}
