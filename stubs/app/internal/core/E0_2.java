// Stands in for the encoder of ML Kit's J2_2 records under the made-up name app.internal.core.E0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class E0_2 extends app.support.RecordEncoder {
    public static final E0_2 a = new E0_2();
}
