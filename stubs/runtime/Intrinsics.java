// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Intrinsics.
package runtime;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }
}
