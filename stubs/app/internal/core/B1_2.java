// Stands in for the encoder of ML Kit's C3_2 records under the made-up name app.internal.core.B1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class B1_2 extends app.support.RecordEncoder {
    public static final B1_2 a = new B1_2();
}
