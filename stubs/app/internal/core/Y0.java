// Stands in for the encoder of ML Kit's a3_2 records under the made-up name app.internal.core.Y0,
// which app.internal.core.EncoderRegistry registers.
package app.internal.core;

public final class Y0 extends app.support.RecordEncoder {
    public static final Y0 a = new Y0();
}
