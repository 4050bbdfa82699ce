// Stands in for the encoder of ML Kit's J3_2 records under the made-up name app.internal.core.I1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class I1_2 extends app.support.RecordEncoder {
    public static final I1_2 a = new I1_2();
}
