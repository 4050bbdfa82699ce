// Stands in for the encoder of ML Kit's TypeInfo records under the made-up name app.support.TypeInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class TypeInfoEncoder extends app.support.RecordEncoder {
    public static final TypeInfoEncoder INSTANCE = new TypeInfoEncoder();
}
