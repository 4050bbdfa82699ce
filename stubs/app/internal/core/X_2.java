// Stands in for the encoder of ML Kit's t_2 records under the made-up name app.internal.core.X_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class X_2 extends app.support.RecordEncoder {
    public static final X_2 a = new X_2();
}
