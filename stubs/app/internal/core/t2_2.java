// Stands in for the encoder of ML Kit's r4_2 records under the made-up name app.internal.core.t2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class t2_2 extends app.support.RecordEncoder {
    public static final t2_2 a = new t2_2();
}
