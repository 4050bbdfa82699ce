// Stands in for the encoder of ML Kit's K2_2 records under the made-up name app.internal.core.F0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class F0_2 extends app.support.RecordEncoder {
    public static final F0_2 a = new F0_2();
}
