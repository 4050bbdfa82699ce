// Stands in for kotlin.jvm.internal.Reflection under the obfuscated name x8.D_2
// (a = the reflection factory, a(Class) = getOrCreateKotlinClass).
package x8;

import kotlin.jvm.internal.ReflectionFactory;

public final class D_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private D_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
