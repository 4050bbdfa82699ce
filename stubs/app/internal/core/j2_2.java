// Stands in for the encoder of ML Kit's A4_2 records under the made-up name app.internal.core.j2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class j2_2 extends app.support.RecordEncoder {
    public static final j2_2 a = new j2_2();
}
