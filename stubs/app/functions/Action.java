// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Action; functions.Lambda0 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.a_2.
package app.functions;

public interface Action<R> extends functions.Lambda0<R> {
}
