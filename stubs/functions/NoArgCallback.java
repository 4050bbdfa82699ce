// Stands in for kotlin.jvm.functions.Function0 under the renamed name functions.NoArgCallback; functions.Lambda0 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.a_2.
package functions;

public interface NoArgCallback<R> extends functions.Lambda0<R> {
}
