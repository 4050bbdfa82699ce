// Stands in for the encoder of ML Kit's x_2 records under the made-up name app.internal.core.b0,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class b0 extends app.support.RecordEncoder {
    public static final b0 a = new b0();
}
