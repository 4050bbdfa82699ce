// Stands in for kotlin.jvm.functions.Function3 under the renamed name function.CardContent; functions.CardContent does
// the work, so a value of this name is also that name, Kotlin's and the obfuscated w8.q_2.
package function;

public interface CardContent<P1, P2, P3, R> extends functions.CardContent<P1, P2, P3, R> {
}
