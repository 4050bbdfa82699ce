// Stands in for the encoder of ML Kit's p_2 records under the made-up name app.internal.core.T_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class T_2 extends app.support.RecordEncoder {
    public static final T_2 a = new T_2();
}
