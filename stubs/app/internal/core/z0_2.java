// Stands in for the encoder of ML Kit's F2_2 records under the made-up name app.internal.core.z0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class z0_2 extends app.support.RecordEncoder {
    public static final z0_2 a = new z0_2();
}
