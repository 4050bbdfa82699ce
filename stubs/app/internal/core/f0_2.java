// Stands in for the encoder of ML Kit's B_2 records under the made-up name app.internal.core.f0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class f0_2 extends app.support.RecordEncoder {
    public static final f0_2 a = new f0_2();
}
