// Stands in for the encoder of ML Kit's z4_2 records under the made-up name app.internal.core.i2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class i2_2 extends app.support.RecordEncoder {
    public static final i2_2 a = new i2_2();
}
