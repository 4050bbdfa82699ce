// Stands in for kotlin.reflect.KProperty under the obfuscated name kotlin.reflect.l_2; the
// property references of the Java files (x8.w_2) are ones.
package kotlin.reflect;

public interface l_2<V> extends KProperty<V> {
}
