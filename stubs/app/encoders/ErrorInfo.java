// Stand-in for ML Kit's logged error code message under the renamed name app.encoders.ErrorInfo:
// the value the error-code encoder writes as "errorCode".
package app.encoders;

public final class ErrorInfo {
}
