// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Intrinsics.
package checks;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }
}
