// Stands in for the encoder of ML Kit's HttpMethods records under the made-up name app.support.HttpMethodsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class HttpMethodsEncoder extends app.support.RecordEncoder {
    public static final HttpMethodsEncoder INSTANCE = new HttpMethodsEncoder();
}
