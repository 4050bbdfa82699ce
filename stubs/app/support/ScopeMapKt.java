// Stands in for an ML Kit log record type under the made-up name app.support.ScopeMapKt (the Kotlin
// file of that name compiles to ScopeMapKtKt): only app.support.EncoderConfigRegistrar names it (as the
// class its encoder is registered for).
package app.support;

public final class ScopeMapKt {
}
