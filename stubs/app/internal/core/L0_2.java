// Stands in for the encoder of ML Kit's CacheHolderOne records under the made-up name app.internal.core.L0_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class L0_2 extends app.support.RecordEncoder {
    public static final L0_2 a = new L0_2();
}
