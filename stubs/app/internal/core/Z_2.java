// Stands in for the encoder of ML Kit's v_2 records under the made-up name app.internal.core.Z_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class Z_2 extends app.support.RecordEncoder {
    public static final Z_2 a = new Z_2();
}
