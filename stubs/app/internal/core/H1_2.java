// Stands in for the encoder of ML Kit's I3_2 records under the made-up name app.internal.core.H1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class H1_2 extends app.support.RecordEncoder {
    public static final H1_2 a = new H1_2();
}
