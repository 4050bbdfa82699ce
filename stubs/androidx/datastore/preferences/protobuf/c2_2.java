// Stands in for an ML Kit log record type under the obfuscated name androidx.datastore.preferences.protobuf.c2_2 (R8 gave it this
// package): only app.internal.core.EncoderRegistry names it (as the class its encoder is registered for).
package androidx.datastore.preferences.protobuf;

public final class c2_2 {
}
