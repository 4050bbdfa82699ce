// Stands in for the encoder of ML Kit's r_2 records under the made-up name app.internal.core.V_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class V_2 extends app.support.RecordEncoder {
    public static final V_2 a = new V_2();
}
