// Stands in for the encoder of ML Kit's S3_2 records under the made-up name app.internal.core.O1,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class O1 extends app.support.RecordEncoder {
    public static final O1 a = new O1();
}
