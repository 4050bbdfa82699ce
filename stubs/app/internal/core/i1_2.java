// Stands in for the encoder of ML Kit's l3_2 records under the made-up name app.internal.core.i1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class i1_2 extends app.support.RecordEncoder {
    public static final i1_2 a = new i1_2();
}
