// Stands in for the encoder of ML Kit's m_2 records under the made-up name app.internal.core.S_2,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class S_2 extends app.support.RecordEncoder {
    public static final S_2 a = new S_2();
}
