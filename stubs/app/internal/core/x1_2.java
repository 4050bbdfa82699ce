// Stands in for the encoder of ML Kit's y3_2 records under the made-up name app.internal.core.x1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class x1_2 extends app.support.RecordEncoder {
    public static final x1_2 a = new x1_2();
}
