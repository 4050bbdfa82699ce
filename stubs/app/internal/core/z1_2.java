// Stands in for the encoder of ML Kit's A3_2 records under the made-up name app.internal.core.z1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class z1_2 extends app.support.RecordEncoder {
    public static final z1_2 a = new z1_2();
}
