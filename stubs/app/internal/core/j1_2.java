// Stands in for the encoder of ML Kit's m3_2 records under the made-up name app.internal.core.j1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class j1_2 extends app.support.RecordEncoder {
    public static final j1_2 a = new j1_2();
}
