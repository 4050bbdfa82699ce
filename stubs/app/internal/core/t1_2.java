// Stands in for the encoder of ML Kit's u3_2 records under the made-up name app.internal.core.t1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class t1_2 extends app.support.RecordEncoder {
    public static final t1_2 a = new t1_2();
}
