// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.callbacks.Function0
// (the NFC-e history screen's back callback); w8.Function0 does the work, so a value of this name
// is also every other Function0 name of the Java files.
package app.callbacks;

public interface Function0<R> extends w8.Function0<R> {
}
