// Stands in for the encoder of ML Kit's W3_2 records under the made-up name app.internal.core.V1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class V1_2 extends app.support.RecordEncoder {
    public static final V1_2 a = new V1_2();
}
