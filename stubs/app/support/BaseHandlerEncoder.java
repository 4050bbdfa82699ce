// Stands in for the encoder of ML Kit's BaseHandler records under the made-up name app.support.BaseHandlerEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class BaseHandlerEncoder extends app.support.RecordEncoder {
    public static final BaseHandlerEncoder INSTANCE = new BaseHandlerEncoder();
}
