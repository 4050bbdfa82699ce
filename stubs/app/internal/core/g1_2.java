// Stands in for the encoder of ML Kit's i3_2 records under the made-up name app.internal.core.g1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class g1_2 extends app.support.RecordEncoder {
    public static final g1_2 a = new g1_2();
}
