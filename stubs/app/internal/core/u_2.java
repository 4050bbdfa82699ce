// Stands in for an ML Kit log record type under the made-up name app.internal.core.u_2: only
// app.internal.core.EncoderRegistry names it (as the class its encoder is registered for).
package app.internal.core;

public final class u_2 {
}
