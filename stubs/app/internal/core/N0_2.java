// Stands in for the encoder of ML Kit's BuildIcon records under the made-up name app.internal.core.N0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class N0_2 extends app.support.RecordEncoder {
    public static final N0_2 a = new N0_2();
}
