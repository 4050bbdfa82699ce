// Stands in for the encoder of ML Kit's u4_2 records under the made-up name app.internal.core.W0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class W0_2 extends app.support.RecordEncoder {
    public static final W0_2 a = new W0_2();
}
