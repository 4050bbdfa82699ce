// Stands in for the encoder of ML Kit's y4_2 records under the made-up name app.internal.core.h2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class h2_2 extends app.support.RecordEncoder {
    public static final h2_2 a = new h2_2();
}
