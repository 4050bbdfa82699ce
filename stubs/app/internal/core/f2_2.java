// Stands in for the encoder of ML Kit's g4_2 records under the made-up name app.internal.core.f2_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class f2_2 extends app.support.RecordEncoder {
    public static final f2_2 a = new f2_2();
}
