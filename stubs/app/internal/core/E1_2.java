// Stands in for the encoder of ML Kit's F3_2 records under the made-up name app.internal.core.E1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class E1_2 extends app.support.RecordEncoder {
    public static final E1_2 a = new E1_2();
}
