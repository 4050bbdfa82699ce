// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks.
package checks;

public final class Checks extends x8.k_2 {
    private Checks() {
    }
}
