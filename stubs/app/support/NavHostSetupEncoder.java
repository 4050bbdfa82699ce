// Stands in for the encoder of ML Kit's NavHostSetup records under the made-up name app.support.NavHostSetupEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class NavHostSetupEncoder extends app.support.RecordEncoder {
    public static final NavHostSetupEncoder INSTANCE = new NavHostSetupEncoder();
}
