// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.compose.BiCallback; functions.Lambda2 does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.p_2.
package app.compose;

public interface BiCallback<P1, P2, R> extends functions.Lambda2<P1, P2, R> {
}
