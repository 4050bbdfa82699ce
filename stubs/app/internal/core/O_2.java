// Stands in for the encoder of ML Kit's l_2 records under the made-up name app.internal.core.O_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class O_2 extends app.support.RecordEncoder {
    public static final O_2 a = new O_2();
}
