// Stands in for the encoder of ML Kit's O2_2 records under the made-up name app.internal.core.J0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class J0_2 extends app.support.RecordEncoder {
    public static final J0_2 a = new J0_2();
}
