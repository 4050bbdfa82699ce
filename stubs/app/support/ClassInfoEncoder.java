// Stands in for the encoder of ML Kit's ClassInfo records under the made-up name app.support.ClassInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ClassInfoEncoder extends app.support.RecordEncoder {
    public static final ClassInfoEncoder INSTANCE = new ClassInfoEncoder();
}
