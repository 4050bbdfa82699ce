// Stands in for the encoder of ML Kit's w3_2 records under the made-up name app.internal.core.v1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class v1_2 extends app.support.RecordEncoder {
    public static final v1_2 a = new v1_2();
}
