// Stands in for the encoder of ML Kit's U3_2 records under the made-up name app.internal.core.T1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class T1_2 extends app.support.RecordEncoder {
    public static final T1_2 a = new T1_2();
}
