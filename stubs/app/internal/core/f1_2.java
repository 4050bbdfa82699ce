// Stands in for the encoder of ML Kit's h3_2 records under the made-up name app.internal.core.f1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class f1_2 extends app.support.RecordEncoder {
    public static final f1_2 a = new f1_2();
}
