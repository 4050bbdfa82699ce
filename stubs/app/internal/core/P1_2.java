// Stands in for the encoder of ML Kit's PeopleIcon records under the made-up name app.internal.core.P1_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class P1_2 extends app.support.RecordEncoder {
    public static final P1_2 a = new P1_2();
}
