// Stands in for kotlin.reflect.KFunction under the obfuscated name kotlin.reflect.f_2; the
// function references of the Java files (x8.i_2) are ones.
package kotlin.reflect;

public interface f_2<R> extends KFunction<R> {
}
