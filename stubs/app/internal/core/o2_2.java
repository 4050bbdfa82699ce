// Stands in for the encoder of ML Kit's m4_2 records under the made-up name app.internal.core.o2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class o2_2 extends app.support.RecordEncoder {
    public static final o2_2 a = new o2_2();
}
