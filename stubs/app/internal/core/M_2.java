// Stands in for the encoder of ML Kit's j records under the made-up name app.internal.core.M_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class M_2 extends app.support.RecordEncoder {
    public static final M_2 a = new M_2();
}
