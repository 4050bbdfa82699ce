// Stands in for the encoder of ML Kit's ThreadInfo records under the made-up name app.support.ThreadInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ThreadInfoEncoder extends app.support.RecordEncoder {
    public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();
}
