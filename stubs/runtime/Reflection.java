// Stand-in for kotlin.jvm.internal.Reflection under the renamed name runtime.Reflection
// (a = getOrCreateKotlinClass); x8.D_2 does the work.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static x8.e_2 a(Class<?> jClass) {
        return x8.D_2.a(jClass);
    }
}
