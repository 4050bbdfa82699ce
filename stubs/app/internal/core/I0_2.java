// Stands in for the encoder of ML Kit's N2_2 records under the made-up name app.internal.core.I0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class I0_2 extends app.support.RecordEncoder {
    public static final I0_2 a = new I0_2();
}
