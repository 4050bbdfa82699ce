// Stands in for the encoder of ML Kit's b4_2 records under the made-up name app.internal.core.b2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class b2_2 extends app.support.RecordEncoder {
    public static final b2_2 a = new b2_2();
}
