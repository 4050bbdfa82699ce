// Stands in for the encoder of ML Kit's B3_2 records under the made-up name app.internal.core.A1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class A1_2 extends app.support.RecordEncoder {
    public static final A1_2 a = new A1_2();
}
