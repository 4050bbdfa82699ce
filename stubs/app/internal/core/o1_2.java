// Stands in for the encoder of ML Kit's r3_2 records under the made-up name app.internal.core.o1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class o1_2 extends app.support.RecordEncoder {
    public static final o1_2 a = new o1_2();
}
