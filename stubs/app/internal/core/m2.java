// Stands in for the encoder of ML Kit's j4_2 records under the made-up name app.internal.core.m2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class m2 extends app.support.RecordEncoder {
    public static final m2 a = new m2();
}
