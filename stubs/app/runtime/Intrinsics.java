// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.Intrinsics.
package app.runtime;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }
}
