// Stands in for the encoder of ML Kit's s_2 records under the made-up name app.internal.core.Y_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class Y_2 extends app.support.RecordEncoder {
    public static final Y_2 a = new Y_2();
}
