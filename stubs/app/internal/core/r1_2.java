// Stands in for the encoder of ML Kit's s3_2 records under the made-up name app.internal.core.r1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class r1_2 extends app.support.RecordEncoder {
    public static final r1_2 a = new r1_2();
}
