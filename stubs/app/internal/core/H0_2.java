// Stands in for the encoder of ML Kit's M2_2 records under the made-up name app.internal.core.H0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class H0_2 extends app.support.RecordEncoder {
    public static final H0_2 a = new H0_2();
}
