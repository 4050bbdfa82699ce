// Stands in for the encoder of ML Kit's i_2 records under the made-up name app.internal.core.A0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class A0_2 extends app.support.RecordEncoder {
    public static final A0_2 a = new A0_2();
}
