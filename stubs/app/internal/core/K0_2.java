// Stands in for the encoder of ML Kit's AttachMoneyIcon records under the made-up name app.internal.core.K0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class K0_2 extends app.support.RecordEncoder {
    public static final K0_2 a = new K0_2();
}
