// Stands in for the encoder of ML Kit's G_2 records under the made-up name app.internal.core.m0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class m0_2 extends app.support.RecordEncoder {
    public static final m0_2 a = new m0_2();
}
