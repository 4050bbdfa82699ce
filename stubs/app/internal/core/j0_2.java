// Stands in for the encoder of ML Kit's F_2 records under the made-up name app.internal.core.j0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class j0_2 extends app.support.RecordEncoder {
    public static final j0_2 a = new j0_2();
}
