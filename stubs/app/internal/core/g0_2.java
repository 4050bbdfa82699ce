// Stands in for the encoder of ML Kit's A_2 records under the made-up name app.internal.core.g0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class g0_2 extends app.support.RecordEncoder {
    public static final g0_2 a = new g0_2();
}
