// Stands in for the encoder of ML Kit's K3_2 records under the made-up name app.internal.core.J1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class J1_2 extends app.support.RecordEncoder {
    public static final J1_2 a = new J1_2();
}
