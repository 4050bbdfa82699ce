// Stands in for the encoder of ML Kit's d3_2 records under the made-up name app.internal.core.b1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class b1_2 extends app.support.RecordEncoder {
    public static final b1_2 a = new b1_2();
}
