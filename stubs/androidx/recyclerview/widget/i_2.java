// Stands in for an ML Kit log record type under the obfuscated name androidx.recyclerview.widget.i_2 (R8 gave it this
// package): only app.internal.core.EncoderRegistry names it (as the class its encoder is registered for).
package androidx.recyclerview.widget;

public final class i_2 {
}
