// Stands in for kotlin.Function (the supertype of every function type) under the obfuscated name
// c8.n_2; the w8 function interfaces extend it.
package c8;

public interface n_2<R> extends kotlin.Function<R> {
}
