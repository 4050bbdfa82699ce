// Stands in for the encoder of ML Kit's u_2 records under the made-up name app.internal.core.a0,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class a0 extends app.support.RecordEncoder {
    public static final a0 a = new a0();
}
