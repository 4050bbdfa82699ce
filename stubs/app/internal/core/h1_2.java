// Stands in for the encoder of ML Kit's j3_2 records under the made-up name app.internal.core.h1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class h1_2 extends app.support.RecordEncoder {
    public static final h1_2 a = new h1_2();
}
