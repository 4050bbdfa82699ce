// Stands in for the encoder of ML Kit's FrameSection records under the made-up name app.support.FrameSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FrameSectionEncoder extends app.support.RecordEncoder {
    public static final FrameSectionEncoder INSTANCE = new FrameSectionEncoder();
}
