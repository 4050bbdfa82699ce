// Stands in for the encoder of ML Kit's o3_2 records under the made-up name app.internal.core.m1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class m1_2 extends app.support.RecordEncoder {
    public static final m1_2 a = new m1_2();
}
