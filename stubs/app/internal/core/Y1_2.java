// Stands in for the encoder of ML Kit's Z3_2 records under the made-up name app.internal.core.Y1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class Y1_2 extends app.support.RecordEncoder {
    public static final Y1_2 a = new Y1_2();
}
